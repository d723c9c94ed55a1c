package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.m.o;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.a.a_2
// (no registry serves it).
// Its static methods take an owner, a value and a listener; the stand-in's do nothing.
public class a_2 {

    public static void g0(b.a_2 owner, ak value, b listener) {
    }

    public static void V(b.a_2 owner, ac value, b listener) {
    }

    public static void d0(b.a_2 owner, com.applovin.exoplayer2.g.a_2 value, b listener) {
    }

    public static void k(b.a_2 owner, am value, b listener) {
    }

    public static void v(b.a_2 owner, o value, b listener) {
    }

    public static void u(b.a_2 owner, an.a_2 value, b listener) {
    }

    public static void h0(b.a_2 owner, m value, b listener) {
    }

    public static void M(a_2 owner, an value, b listener, com.applovin.exoplayer2.l.m flags) {
    }
}
