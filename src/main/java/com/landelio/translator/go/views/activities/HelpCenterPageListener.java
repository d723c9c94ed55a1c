/*
 * Forwards ViewPager selections to HelpCenterActivity; only page selection is handled.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import androidx.viewpager.widget.ViewPager;

class HelpCenterPageListener implements ViewPager.OnPageChangeListener {
    public final HelpCenterActivity activity;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(13, HelpCenterPageListener.class);
        Hidden0.special_clinit_13_40(HelpCenterPageListener.class);
    }

    public HelpCenterPageListener(HelpCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        // The page is stored before the redraw, so the click handlers see the page shown.
        activity.currentPage = position;
        activity.markPage(position);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
