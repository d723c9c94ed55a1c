package com.calldorado.ad;

/**
 * Stand-in for one of the aftercall SDK's ad classes (obfuscated name); a() hears each tick of
 * its TimerHandler. The stand-in loads no ads, so a tick has nothing to refresh.
 */
public class DSF {

    // timerHandler is an unnamed.TimerHandler, which is not in the build yet.
    public static void a(DSF dsf, Object timerHandler, Object result) {
    }
}
