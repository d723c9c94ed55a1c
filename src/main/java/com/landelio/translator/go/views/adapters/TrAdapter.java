/*
 * Lists past translations from TrField entries, showing original and translated text, language
 * names and a favourite star. Tapping a row opens the result screen through the default branch of
 * AdapterClickListener. Tapping the star goes to FavoriteClickListener, which flips and saves the
 * favourite flag. Both listeners are created fresh on every bind, so they refer to the field and
 * holder currently shown.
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

import com.calldorado.android.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.models.TrField;

import java.util.List;
import java.util.Locale;

public class TrAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<TrField> fields;

    public TrAdapter(Context context, List<TrField> fields) {
        this.context = context;
        this.fields = fields;
        Data.getConfig(context).getLngFrom();

    }

    @Override
    public final int getItemCount() {
        return fields.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        MyViewHolder holder2 = (MyViewHolder) holder;
        TrField field = fields.get(position);
        // Seeds the star from the field; FavoriteClickListener later reads this selected state as
        // the current value to invert.
        holder2.favIcon.setSelected(field.isFav());
        holder2.originalText.setText(field.getTextOriginal());
        holder2.translatedText.setText(field.getTextTranslated());
        // An empty source code means the language was auto-detected, so a fixed label replaces the
        // language name.
        if (field.getFrom().isEmpty()) {
            holder2.fromLabel.setText(R.string.lang_detect);
        } else {
            // Turns the language tag into a name in the device's default locale, e.g. "de" shows
            // as "German" on an English device.
            holder2.fromLabel.setText(Locale.forLanguageTag(field.getFrom()).getDisplayLanguage());
        }
        String to = Locale.forLanguageTag(field.getTo()).getDisplayLanguage();
        holder2.toLabel.setText(to);
        // Resolves to the Adapter/TrField constructor, which stores this adapter in target and the
        // field in data, as the default branch expects.
        AdapterClickListener clickListener = new AdapterClickListener(this, field, AdapterClickListener.TYPE_TR);
        holder2.container.setOnClickListener(clickListener);
        FavoriteClickListener favoriteListener = new FavoriteClickListener(this, holder2, field, FavoriteClickListener.TYPE_TR);
        holder2.favIcon.setOnClickListener(favoriteListener);

    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_row_history, viewGroup, false);
        return new MyViewHolder(view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView originalText;
        public final TextView translatedText;
        public final TextView fromLabel;
        public final TextView toLabel;
        public final ImageView favIcon;
        public final View container;

        public MyViewHolder(@NonNull View view) {
            super(view);
            fromLabel = view.findViewById(R.id.fromLabel);
            toLabel = view.findViewById(R.id.toLabel);
            originalText = view.findViewById(R.id.source_text);
            translatedText = view.findViewById(R.id.output_text);
            favIcon = view.findViewById(R.id.favIcon);
            container = view.findViewById(R.id.container);
        }
    }

    public interface SelectListener {

    }
}
