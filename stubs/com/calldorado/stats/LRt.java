package com.calldorado.stats;

/**
 * Stand-in for the aftercall SDK's check of a statistics event (obfuscated names); DPp() tells
 * whether the event's text is one of its events. The stand-in knows no events.
 */
public class LRt {

    public static boolean DPp(String event) {
        return false;
    }
}
