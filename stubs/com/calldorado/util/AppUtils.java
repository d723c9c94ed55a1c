package com.calldorado.util;

import android.graphics.Bitmap;

/**
 * Stand-in for the aftercall SDK's app helpers; IconLoadedAsyncCallback hears the app's icon
 * loaded.
 */
public class AppUtils {

    public interface IconLoadedAsyncCallback {
        void onIconLoaded(Bitmap icon);
    }
}
