/*
 * Shows text suggestions, each row pairing the same label with one suggestion string. A row click
 * goes through the TYPE_SUGGESTION branch of AdapterClickListener, which passes the string to
 * listener if one is set.
 */
package com.landelio.translator.go.views.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.android.R;

import java.util.List;

public class SuggestionAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<String> suggestions;
    /**
     * Assigned by the owner; while it is null, row clicks do nothing.
     */
    public SelectListener listener;
    public final String label;

    /**
     * Takes a raw List, so every element must be a String: onBindViewHolder reads each one as a
     * String and would throw otherwise.
     */
    public SuggestionAdapter(Context context, List suggestions, String label) {
        this.context = context;
        this.label = label;
        this.suggestions = suggestions;
    }

    @Override
    public final int getItemCount() {
        return suggestions.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        MyViewHolder holder2 = (MyViewHolder) holder;
        String text = suggestions.get(position);
        holder2.label.setText(label);
        holder2.original.setText(text);
        // The adapter goes first as data and the text second as target, the order that branch
        // casts.
        AdapterClickListener clickListener = new AdapterClickListener(this, text, AdapterClickListener.TYPE_SUGGESTION);
        holder2.container.setOnClickListener(clickListener);
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_row_suggestion, viewGroup, false);
        return new MyViewHolder(view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView original;
        public final TextView label;
        public final View container;

        public MyViewHolder(@NonNull View view) {
            super(view);
            original = view.findViewById(R.id.original);
            label = view.findViewById(R.id.label);
            container = view.findViewById(R.id.container);
        }
    }

    public interface SelectListener {
        void onSuggestionSelected(String s);
    }
}
