/*
 * Shows a language picker that mixes section headers and languages in one list. String items are
 * headers, and every other item is treated as a TrLanguage. The language whose id equals
 * selectedId is marked selected. A premium icon appears on premium languages while the user is not
 * premium. A language tap goes to an AdapterClickListener with code 5; header rows have no click
 * handling.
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

import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.TrLanguage;

import java.util.List;

public class FlyLanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_HEADER = 1;
    private static final int VIEW_TYPE_LANGUAGE = 2;

    public final List<Object> items;
    public final String selectedId;

    public final Context context;
    public SelectListener selectListener;

    public FlyLanguageAdapter(Context context, List<Object> data, String selectedId) {
        this.context = context;
        this.items = data;
        this.selectedId = selectedId;

    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Any item that is not a String counts as a language. The bind step casts it to
        // TrLanguage, so any other type throws ClassCastException.
        return (items.get(position) instanceof String) ? VIEW_TYPE_HEADER : VIEW_TYPE_LANGUAGE;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder rawHolder, @SuppressLint("RecyclerView") int position) {
        // The branch tests the holder's class. This matches the view type because
        // onCreateViewHolder builds a header holder only for VIEW_TYPE_HEADER.
        if (rawHolder instanceof MyHeaderViewHolder) {
            ((MyHeaderViewHolder) rawHolder).headerText.setText(items.get(position).toString());
        } else {
            final MyViewHolder holder = (MyViewHolder) rawHolder;
            final TrLanguage item = (TrLanguage) this.items.get(position);

            // If selectedId is null, equals is false for every row and nothing is marked. getId
            // must not return null.
            holder.container.setSelected(item.getId().equals(selectedId));
            holder.nameText.setText(item.getName2());
            // The premium state is read from the config on each bind, so a change shows up when
            // rows are rebound. For example, a free user sees the icon on a premium language, and
            // a premium user never sees it.
            if (!Data.getConfig(context).isPremium() && item.isPremium()) {
                holder.premiumIcon.setVisibility(View.VISIBLE);
            } else {
                holder.premiumIcon.setVisibility(View.GONE);
            }

            holder.container.setOnClickListener(new AdapterClickListener(this,item,5));
        }
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_HEADER) {
            // The layouts come from the app's R class, written out in full. The imported R belongs
            // to androidx.media and supplies only the text id.
            View view = LayoutInflater.from(this.context).inflate(com.landelio.translator.go.R.layout.item_row_language_header, parent, false);
            return new MyHeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(this.context).inflate(com.landelio.translator.go.R.layout.item_row_language, parent, false);
            return new MyViewHolder(view);
        }
    }

    public interface SelectListener {
        void onLanguageSelected(TrLanguage item);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final View container;
        public final ImageView premiumIcon;

        public MyViewHolder(@NonNull View view) {
            super(view);
            container = view.findViewById(com.calldorado.android.R.id.container);
            nameText = view.findViewById(R.id.text);
            premiumIcon = view.findViewById(com.landelio.translator.go.R.id.premiumIcon);
        }
    }

    public static class MyHeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView headerText;
        public final View container;

        public MyHeaderViewHolder(@NonNull View view) {
            super(view);
            container = view.findViewById(com.calldorado.android.R.id.container);
            headerText = view.findViewById(R.id.text);
        }
    }

}
