/*
 * Feeds the startup ViewPager with one inflated page per PageData: Glide loads its image, and its
 * title and description are set from string resource ids. instantiateItem adds the page view to
 * the container and returns that same view as the page key. That is why isViewFromObject compares
 * by identity and destroyItem removes the object directly.
 */
package com.landelio.translator.go.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.landelio.translator.go.R;

import java.io.Serializable;
import java.util.List;

public class StartupAdapter extends PagerAdapter {

    public final Context context;
    public final List<PageData> pages;

    public StartupAdapter(Context context, List<PageData> pages) {
        this.context = context;
        this.pages = pages;
    }

    @NonNull
    @Override
    public final Object instantiateItem(@NonNull ViewGroup container, int position) {
        View layout = LayoutInflater.from(context).inflate(R.layout.item_startup_page, container, false);
        ImageView imageView = layout.findViewById(R.id.introImage);
        TextView textView = layout.findViewById(R.id.page_description);
        TextView titleView = layout.findViewById(R.id.page_title);

        PageData data = pages.get(position);
        // imageRes is a drawable resource id, which Glide loads into the ImageView asynchronously.
        Glide.with(context).load(data.imageRes)
                .into(imageView);
        titleView.setText(data.titleRes);
        textView.setText(data.descriptionRes);
        container.addView(layout);
        return layout;
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires the root of item_startup_page to be a ConstraintLayout.
        container.removeView((ConstraintLayout) object);
    }

    @Override
    public final int getCount() {
        return pages.size();
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Serializable so a page can travel as an Intent extra, as AdapterClickListener does for the
     * tutorial screen.
     */
    public static class PageData implements Serializable {
        /**
         * Stays 0 when the three-argument constructor is used.
         */
        public int id;
        public final int imageRes;
        public final int titleRes;

        public final int descriptionRes;

        public PageData(int imageRes, int titleRes, int descriptionRes) {
            this.imageRes = imageRes;
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
        }

        public PageData(int id, int imageRes, int titleRes, int descriptionRes) {
            this.id = id;
            this.imageRes = imageRes;
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
        }
    }
}
