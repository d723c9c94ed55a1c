package com.applovin.exoplayer2.l;

import java.util.concurrent.CopyOnWriteArraySet;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.l.p
// (no registry serves it).
public class p {

    public static void b(CopyOnWriteArraySet listeners, int event, a_2 action) {
    }

    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b {
        void invoke(Object listener, m flags);
    }
}
