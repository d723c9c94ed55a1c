package com.inmobi.media;

import android.content.Context;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.ma
// (no registry serves it).
public class ma {

    public static void e(Context context) {
    }
}
