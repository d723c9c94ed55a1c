package com.inmobi.media;

import android.content.Context;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.sb
// (no registry serves it).
public class sb {

    public static void e(Context context) {
    }
}
