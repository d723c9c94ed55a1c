/*
 * Supplies fragments to a tabbed ViewPager from two parallel lists filled by the owner, where
 * fragment i gets title i. The page count comes from fragments alone, so titles needs at least as
 * many entries or getPageTitle throws.
 */
package com.landelio.translator.go.views.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class TabsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Raw lists: entries here must be Fragments and entries in titles must be CharSequences, or
     * the casts below fail.
     */
    public final ArrayList fragments = new ArrayList<>();
    public final ArrayList titles = new ArrayList<>();

    public TabsPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public final Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }


    @Override
    public final int getCount() {
        return fragments.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return (CharSequence) titles.get(position);
    }
}
