/*
 * Fills a ViewPager with intro pages. Each page inflates intro_pager_item, loads its image with
 * Glide, and sets its title and description from resource ids. The inflated page view itself
 * serves as the key object that the pager tracks.
 */
package com.landelio.translator.go.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.landelio.translator.go.R;

import java.util.List;

public class HelpAdapter extends PagerAdapter {
    public final Context context;
    public final List<PageData> pages;

    public HelpAdapter(Context ctx, List<PageData> pages) {
        this.context = ctx;
        this.pages = pages;
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast needs the root of intro_pager_item to be a LinearLayout; otherwise it throws
        // ClassCastException.
        container.removeView((LinearLayout) object);
    }

    @Override
    public final int getCount() {
        return this.pages.size();
    }

    @Override
    @NonNull
    public final Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view is inflated without attaching it, because the adapter must add it to the
        // container itself a few lines below.
        View layout = LayoutInflater.from(this.context).inflate(R.layout.intro_pager_item, container, false);
        ImageView imageView = layout.findViewById(R.id.introImage);
        TextView descriptionTextView = layout.findViewById(R.id.introText);
        TextView titleTextView = layout.findViewById(R.id.introHeading);
        PageData page = this.pages.get(position);
        // Glide loads the image asynchronously, so the page may appear before its image does.
        Glide.with(context).load(page.imageRes).into(imageView);
        titleTextView.setText(page.titleRes);
        descriptionTextView.setText(page.descriptionRes);
        container.addView(layout);
        // Returning the page view as the key is what makes the identity test in isViewFromObject
        // match the right view.
        return layout;
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * All three fields are resource ids: a drawable for the image and string resources for the
     * title and the description.
     */
    public static class PageData {
        public final int imageRes;
        public final int titleRes;
        public final int descriptionRes;

        public PageData(int imageRes, int titleRes, int descriptionRes) {
            this.imageRes = imageRes;
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
        }
    }

}
