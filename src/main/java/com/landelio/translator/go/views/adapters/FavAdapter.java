/*
 * Shows saved favorites. Each row has the original and translated text, display names for the
 * source and target languages, and a star whose selected state mirrors isFav. A row tap goes to an
 * AdapterClickListener with code 3. A star tap goes to a FavoriteClickListener with code 0, built
 * with the adapter, the holder and the field.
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
import com.landelio.translator.go.models.TrField;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FavAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<TrField> fields;

    public FavAdapter(Context context, ArrayList<TrField> data) {
        this.context = context;
        this.fields = data;
        Data.getConfig(context).getLngFrom();
    }

    @Override
    public final int getItemCount() {
        return this.fields.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder rawHolder, @SuppressLint("RecyclerView") int position) {
        final MyViewHolder holder = (MyViewHolder) rawHolder;
        final TrField field = this.fields.get(position);
        // The selected state lets a selector drawable on the star show whether the field is a
        // favorite.
        holder.favIcon.setSelected(field.isFav());
        holder.originalText.setText(field.getTextOriginal());
        holder.translatedText.setText(field.getTextTranslated());
        // An empty source code means the language was auto-detected, and it is shown as
        // tr_from_detect. getFrom must not return null, or isEmpty throws.
        if (!field.getFrom().isEmpty()) {
            // getDisplayLanguage names the language in the device's default locale. For example,
            // "de" shows as "German" on an English-language device.
            Locale from = Locale.forLanguageTag(field.getFrom());
            String fLangName = from.getDisplayLanguage();
            holder.fromLabel.setText(fLangName);
        } else {
            holder.fromLabel.setText(R.string.tr_from_detect);
        }

        // The target has no fallback. An empty code gives the root locale, whose display language
        // is an empty string, so the label shows blank.
        Locale to = Locale.forLanguageTag(field.getTo());
        String tLangName = to.getDisplayLanguage();
        holder.toLabel.setText(tLangName);

        holder.container.setOnClickListener(new AdapterClickListener(this,field,3));
        holder.favIcon.setOnClickListener(new FavoriteClickListener(this,holder,field,0));
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_row_fav, parent, false);
        return new MyViewHolder(view);
    }

    public interface SelectListener {
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView fromLabel;
        public final TextView toLabel;
        public final TextView originalText;
        public final TextView translatedText;
        public final ImageView favIcon;


        public final View container;



        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.fromLabel = itemView.findViewById(R.id.fromLabel);
            this.toLabel = itemView.findViewById(R.id.toLabel);
            this.originalText = itemView.findViewById(R.id.originalText);
            this.translatedText = itemView.findViewById(R.id.translatedText);

            this.favIcon = itemView.findViewById(R.id.favIcon);

            this.container = itemView.findViewById(com.calldorado.android.R.id.container);
        }
    }
}
