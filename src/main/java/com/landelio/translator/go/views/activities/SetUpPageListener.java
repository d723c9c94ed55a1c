/*
 * Keeps SetUpActivity's currentPage in step with its ViewPager and relabels the skip button on
 * each page change. Scroll offsets and scroll state changes are ignored.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import androidx.viewpager.widget.ViewPager;

import com.landelio.translator.go.R;

class SetUpPageListener implements ViewPager.OnPageChangeListener {
    public final SetUpActivity activity;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(21, SetUpPageListener.class);
        Hidden0.special_clinit_21_40(SetUpPageListener.class);
    }

    public SetUpPageListener(SetUpActivity activity) {
        this.activity = activity;
    }

    /**
     * positionOffset lies in [0, 1) between position and the following page.
     */
    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * May fire before the scroll animation settles; onPageScrollStateChanged reports when it does.
     */
    @Override
    public final void onPageSelected(int position) {
        activity.currentPage = position;
        // With three pages, selecting position 2 (size 3 minus 1) shows the start label, and
        // positions 0 and 1 show skip. An empty pages list gives -1, which no position matches.
        activity.skipText.setText(position == activity.pages.size() - 1 ? R.string.start : R.string.skip);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
