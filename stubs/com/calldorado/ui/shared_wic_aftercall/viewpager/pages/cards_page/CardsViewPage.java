package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page;

import android.view.View;

/**
 * Stand-in for the cards page of the aftercall SDK's caller screen. The stand-in's aftercall screen
 * shows the app's view alone, so this page's clicks and results do nothing.
 */
public class CardsViewPage {

    public static void a(CardsViewPage page, String result) {
    }

    public static void b(CardsViewPage page, View view) {
    }

    public static void d(CardsViewPage page, String text, View view) {
    }
}
