/*
 * Shows phrases as expandable rows, each a String[] whose first element is the title, second the
 * subtitle and third the expanded flag ("1" means expanded). onBindViewHolder wires a speak button
 * and a copy button to PhraseClickListener, passing the adapter itself. It wires the row container
 * to AdapterClickListener, which toggles both the flag and the detail view. Because the flag lives
 * in the shared array, expansion survives view recycling: each bind reads it back.
 */
package com.landelio.translator.go.views.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.android.R;

import java.util.List;

import unnamed.PhraseClickListener;

public class PHAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Each array needs at least three elements, since index 2 is read on every bind.
     */
    public final List<String[]> phrases;
    public final TextToSpeech tts;
    public final String slot;

    public PHAdapter(Context context, List<String[]> phrases, String slot) {
        this.context = context;
        this.slot = slot;
        this.phrases = phrases;
        // One TextToSpeech engine per adapter, created with no init listener; it is public so
        // click handlers holding the adapter can reach it.
        tts = new TextToSpeech(context, null);

    }

    @Override
    public final int getItemCount() {
        return phrases.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        MyViewHolder holder2 = (MyViewHolder) holder;
        String[] phrase = phrases.get(position);
        holder2.title.setText(phrase[0]);
        holder2.subtitle.setText(phrase[1]);
        holder2.subtitle.setVisibility(View.VISIBLE);
        // The last argument tells the two handlers apart: 0 for the speak button and 1 for the
        // copy button.
        PhraseClickListener speakListener = new PhraseClickListener(this, phrase, 0);
        holder2.speakButton.setOnClickListener(speakListener);
        PhraseClickListener copyListener = new PhraseClickListener(this, phrase, 1);
        holder2.copyButton.setOnClickListener(copyListener);
        // phrase[2] holds the expanded state ("1" = expanded)
        if (phrase[2].equals("1")) {

            holder2.detailView.setVisibility(View.VISIBLE);
        } else {

            holder2.detailView.setVisibility(View.GONE);
        }
        // Argument order is data (the phrase array) and then target (the holder), as the
        // TYPE_EXPAND branch expects.
        AdapterClickListener clickListener = new AdapterClickListener( phrase,holder2,AdapterClickListener.TYPE_EXPAND);
        holder2.container.setOnClickListener(clickListener);

    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_row_phrase, viewGroup, false);
        return new MyViewHolder(view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView subtitle;
        public final View speakButton;
        public final View container;
        public final View copyButton;
        public final View actionView;
        public final View detailView;

        public MyViewHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.source_text);
            subtitle = view.findViewById(R.id.output_text);
            speakButton = view.findViewById(R.id.speak_button);
            copyButton = view.findViewById(R.id.copyButton);
            actionView = view.findViewById(R.id.content);
            detailView = view.findViewById(R.id.detail_view);
            container = view.findViewById(R.id.container);
        }
    }

    public interface SelectListener {

    }
}
