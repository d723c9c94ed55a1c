/*
 * Lists languages for a picker, mixing section headers and selectable languages in one list.
 * String entries become header rows, and every other entry is cast to TrLanguage. A language row
 * is highlighted when its id equals selectedId and carries a premium badge for free users.
 * selectedId is read from the stored config by direction (10 for the target side, otherwise the
 * source) and by slot ("A", or any other value for the second pair), both in the constructor and
 * in setListMode. Each row click goes through AdapterClickListener, which gates premium languages,
 * records history and then calls listener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.TrLanguage;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Holds both String headers and TrLanguage items; any other type fails the cast in
     * onBindViewHolder.
     */
    public final List<Object> languages;
    /**
     * Set by the owner after construction; while null, a click still records history but notifies
     * no one.
     */
    public SelectListener listener;
    public String selectedId;
    /**
     * Also read by AdapterClickListener to decide which history list a click updates.
     */
    public int direction;
    public final String slot;

    public LanguageAdapter(Context context, List<Object> languages, int direction, String slot) {
        this.context = context;
        this.languages = languages;
        this.direction = direction;
        this.slot = slot;
        // 10 selects the target language, anything else the source language
        if (direction == 10) {
            if (slot.equals("A")) {
                selectedId = Data.getConfig(context).getLngTo();
            } else {
                selectedId = Data.getConfig(context).getLngToB();
            }
        } else {
            if (slot.equals("A")) {
                selectedId = Data.getConfig(context).getLngFrom();
            } else {
                selectedId = Data.getConfig(context).getLngFromB();
            }
        }
    }

    /**
     * Switches between the source and target lists after construction, using the same rules as the
     * constructor. Rows show the new selectedId only when they are bound again.
     */
    public final void setListMode(int direction) {
        this.direction = direction;
        if (direction == 10) {
            if (slot.equals("A")) {
                selectedId = Data.getConfig(context).getLngTo();
            } else {
                selectedId = Data.getConfig(context).getLngToB();
            }
        } else {
            if (slot.equals("A")) {
                selectedId = Data.getConfig(context).getLngFrom();
            } else {
                selectedId = Data.getConfig(context).getLngFromB();
            }
        }

    }

    @Override
    public final int getItemCount() {
        return languages.size();
    }

    @Override
    public final int getItemViewType(int position) {
        if (languages.get(position) instanceof String) {
            return 1;
        }
        return 2;
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        if (holder instanceof MyHeaderViewHolder) {
            MyHeaderViewHolder holder2 = (MyHeaderViewHolder) holder;
            holder2.title.setText(languages.get(position).toString());
        } else {
            MyViewHolder holder2 = (MyViewHolder) holder;
            TrLanguage language = (TrLanguage) languages.get(position);
            // Compares with equals on the item id, so a null selectedId leaves every row
            // unhighlighted.
            holder2.container.setSelected(language.getId().equals(selectedId));
            holder2.text.setText(language.getName());
            // The badge is hidden for premium users; for everyone else it appears only on premium
            // languages.
            if (Data.getConfig(context).isPremium()) {
                holder2.premiumIcon.setVisibility(View.GONE);
            } else {
                if (language.isPremium()) {
                    holder2.premiumIcon.setVisibility(View.VISIBLE);
                } else {
                    holder2.premiumIcon.setVisibility(View.GONE);
                }
            }
            // this becomes data and language becomes target, matching the casts in the
            // TYPE_LANGUAGE branch.
            AdapterClickListener clickListener = new AdapterClickListener(this, language, AdapterClickListener.TYPE_LANGUAGE);
            holder2.container.setOnClickListener(clickListener);
        }
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Any viewType other than 1 inflates a language row.
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_row_language_header, viewGroup, false);
            return new MyHeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_row_language, viewGroup, false);
            return new MyViewHolder(view);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;
        public final ImageView premiumIcon;
        public final View container;

        public MyViewHolder(@NonNull View view) {
            super(view);
            text = view.findViewById(R.id.text);
            premiumIcon = view.findViewById(R.id.premiumIcon);
            container = view.findViewById(com.calldorado.android.R.id.container);
        }
    }

    /**
     * The header uses the R.id.text view of its layout as its title.
     */
    public static class MyHeaderViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final View container;

        public MyHeaderViewHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.text);
            container = view.findViewById(com.calldorado.android.R.id.container);
        }
    }

    public interface SelectListener {
        void onLanguageSelected(TrLanguage trLanguage);
    }
}
