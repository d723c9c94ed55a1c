/*
 * Runs a help center as a ViewPager with four question-and-answer pages. A row of dots under it is
 * rebuilt by markPage. HelpCenterPageListener writes currentPage and calls markPage whenever a
 * page is selected. Next, previous and skip are handled by HelpCenterClickListener with their own
 * indexes.
 */
package com.landelio.translator.go.views.activities;

import AhmedVipMods_ah_818pro0.AhmedVipMods_ah_818pro_;
import AhmedVipMods_ah_818pro0.hidden.Hidden0;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.landelio.translator.go.R;
import com.landelio.translator.go.views.adapters.HelpAdapter;

import java.util.ArrayList;

import unnamed.HelpCenterClickListener;

public class HelpCenterActivity extends AppCompatActivity {
    public static final int stateCode = 0;
    /**
     * Starts at page 0; kept in step by HelpCenterPageListener.
     */
    public int currentPage = 0;
    /**
     * HelpAdapter.PageData items: an image, a question and an answer.
     */
    public ArrayList pages;
    public ViewPager viewPager;
    public LinearLayout dotsLayout;
    public TextView skipText;
    public TextView nextText;

    static {
        AhmedVipMods_ah_818pro_.registerNativesForClass(14, HelpCenterActivity.class);
        Hidden0.special_clinit_14_30(HelpCenterActivity.class);
    }

    /**
     * Marks the dot of the page shown; the last page has no next.
     */
    public final void markPage(int position) {
        // All dots are rebuilt each time, so their count always matches pages.
        dotsLayout.removeAllViews();
        for (int i = 0; i < pages.size(); i++) {
            TextView dot = new TextView(this);
            dot.setText("\u2022");
            dot.setTextSize(28);
            // Example: with four pages and position 1, the second dot is blue and the other three
            // grey.
            dot.setTextColor(i == position ? Color.parseColor("#1778F2") : Color.parseColor("#B0B0B0"));
            dotsLayout.addView(dot);
        }
        // Example: position 3 of 4 gives 3 < 3, false, so next becomes INVISIBLE and keeps its
        // space.
        nextText.setVisibility(position < pages.size() - 1 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The questions, one a page, each with its answer.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_center);
        viewPager = findViewById(R.id.help_pager);
        dotsLayout = findViewById(R.id.help_dots);
        skipText = findViewById(R.id.help_skip);
        nextText = findViewById(R.id.help_next);
        pages = new ArrayList();
        pages.add(new HelpAdapter.PageData(R.drawable.feature_image_1, R.string.help_q1, R.string.help_a1));
        pages.add(new HelpAdapter.PageData(R.drawable.feature_image_2, R.string.help_q2, R.string.help_a2));
        pages.add(new HelpAdapter.PageData(R.drawable.feature_image_3, R.string.help_q3, R.string.help_a3));
        pages.add(new HelpAdapter.PageData(R.drawable.feature_image_4, R.string.help_q4, R.string.help_a4));
        viewPager.setAdapter(new HelpAdapter(this, pages));
        // Registered after the adapter, so later selections reach markPage.
        viewPager.addOnPageChangeListener(new HelpCenterPageListener(this));
        nextText.setOnClickListener(new HelpCenterClickListener(this, 0));
        findViewById(R.id.help_prev).setOnClickListener(new HelpCenterClickListener(this, 1));
        skipText.setOnClickListener(new HelpCenterClickListener(this, 2));
        // Draws the dots for page 0, since no selection event fires for the first page.
        markPage(currentPage);
    }
}
