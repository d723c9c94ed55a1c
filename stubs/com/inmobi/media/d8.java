package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.d8
// (no registry serves it).
public class d8 extends View {

    public d8(Context context) {
        super(context);
    }

    public static void c(d8 view, MediaPlayer player, int width, int height) {
    }
}
