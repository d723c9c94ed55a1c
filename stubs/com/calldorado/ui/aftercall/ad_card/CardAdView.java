package com.calldorado.ui.aftercall.ad_card;

import com.calldorado.ad.AdResultSet;

/**
 * Stand-in for the ad card of the aftercall SDK's caller screen; a(), b() and e() run its queued
 * steps, c() and d() hear that no ad or an ad came. The stand-in's caller screen shows the app's
 * view alone, so the card does nothing.
 */
public class CardAdView {

    public static void a(CardAdView view) {
    }

    public static void b(CardAdView view) {
    }

    public static void e(CardAdView view) {
    }

    public static void c(CardAdView view) {
    }

    public static void d(CardAdView view, AdResultSet result) {
    }
}
