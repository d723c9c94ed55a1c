/*
 * Shows feature tiles taken from StartupAdapter.PageData. Each tile has a title string and an
 * icon, and a tile tap goes to an AdapterClickListener with code 4 and the tile's page data.
 */
package com.landelio.translator.go.views.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FeatureAdapter extends RecyclerView.Adapter{
    public final Context context;
    public final List<StartupAdapter.PageData> pages;

    public FeatureAdapter(Context ctx, ArrayList<StartupAdapter.PageData> pages) {
        this.context = ctx;
        this.pages = pages;
    }


    @Override
    public final int getItemCount() {
        return this.pages.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder rawHolder, @SuppressLint("RecyclerView") int position) {
        final MyViewHolder holder = (MyViewHolder) rawHolder;
        final StartupAdapter.PageData data = this.pages.get(position);
        // titleRes is used as a string resource, and data.id as a drawable resource, so id must
        // hold a drawable id.
        holder.titleText.setText(data.titleRes);
        holder.iconView.setImageResource(data.id);
        holder.container.setOnClickListener(new AdapterClickListener(this,data,4));
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The app's R class is written out in full because the imported R belongs to
        // androidx.media.
        View view = LayoutInflater.from(this.context).inflate(com.landelio.translator.go.R.layout.item_feature, parent, false);

        return new MyViewHolder(view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder{
        public final TextView titleText;
        public final ImageView iconView;
        public final View container;

        public MyViewHolder(@NonNull View view) {
            super(view);
            // These views are found by ids from other libraries' R classes, so item_feature must
            // use those same ids.
            this.titleText = view.findViewById(R.id.text);
            this.iconView = view.findViewById(com.applovin.sdk.R.id.image);
            this.container = view.findViewById(com.calldorado.android.R.id.container);
        }
    }
}
