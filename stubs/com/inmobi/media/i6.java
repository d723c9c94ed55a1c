package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.i6
// (no registry serves it).
public class i6 extends View {

    public i6(Context context) {
        super(context);
    }

    public static void a(i6 view, MediaPlayer player, int width, int height) {
    }
}
