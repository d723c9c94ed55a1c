package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.m.o;
import com.applovin.exoplayer2.v;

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

    public static void h(b.a_2 owner, b listener) {
    }

    public static void q(b.a_2 owner, b listener) {
    }

    public static void I(b.a_2 owner, b listener) {
    }

    public static void c0(b.a_2 owner, b listener) {
    }

    public static void p(b.a_2 owner, b listener) {
    }

    public static void P(b.a_2 owner, b listener) {
    }

    public static void m(b.a_2 owner, b listener) {
    }

    public static void C(b.a_2 owner, int value, long time, b listener) {
    }

    public static void U(b.a_2 owner, int value, long time, b listener) {
    }

    public static void E(b.a_2 owner, String value, b listener) {
    }

    public static void c(b.a_2 owner, String value, b listener) {
    }

    public static void D(b.a_2 owner, int value, long first, long second, b listener) {
    }

    public static void a0(b.a_2 owner, int value, long first, long second, b listener) {
    }

    public static void l(b.a_2 owner, v format, com.applovin.exoplayer2.c.h evaluation, b listener) {
    }

    public static void F(b.a_2 owner, v format, com.applovin.exoplayer2.c.h evaluation, b listener) {
    }

    public static void H(b.a_2 owner, String name, long first, long second, b listener) {
    }

    public static void t(b.a_2 owner, String name, long first, long second, b listener) {
    }

    public static void K(b.a_2 owner, Exception error, b listener) {
    }

    public static void o(b.a_2 owner, Exception error, b listener) {
    }

    public static void T(b.a_2 owner, Exception error, b listener) {
    }

    public static void x(b.a_2 owner, Exception error, b listener) {
    }

    public static void A(b.a_2 owner, boolean value, b listener) {
    }

    public static void O(b.a_2 owner, boolean value, b listener) {
    }

    public static void Y(b.a_2 owner, boolean value, b listener) {
    }

    public static void i(b.a_2 owner, boolean value, b listener) {
    }

    public static void r(b.a_2 owner, j loadInfo, m data, b listener) {
    }

    public static void J(b.a_2 owner, j loadInfo, m data, b listener) {
    }

    public static void L(b.a_2 owner, j loadInfo, m data, b listener) {
    }

    public static void W(b.a_2 owner, boolean value, int count, b listener) {
    }

    public static void d(b.a_2 owner, boolean value, int count, b listener) {
    }

    public static void i0(b listener, com.applovin.exoplayer2.l.m flags) {
    }
}
