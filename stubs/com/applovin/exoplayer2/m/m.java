package com.applovin.exoplayer2.m;

import android.view.Display;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.m.m
// (no registry serves it).
public class m {

    public static void a(m owner, Display display) {
    }

    public static class b {

        public interface a_2 {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
