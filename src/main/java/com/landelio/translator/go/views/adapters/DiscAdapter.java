/*
 * Shows a conversation as chat bubbles. Each TrField is drawn as either the user's own bubble or a
 * received one, with the original text and, once known, its translation. Binding a row that has no
 * translation shows a spinner and sends an asynchronous translation request. The callback stores
 * the result on the field and refreshes that row, or shows an error toast and removes the field.
 * The fields list is used by reference, so removals here change the caller's list too.
 */
package com.landelio.translator.go.views.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.data.Data;
import com.landelio.translator.go.data.data.Mix;
import com.landelio.translator.go.models.TrField;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.models.request.TrPostData;
import com.landelio.translator.go.services.api.NService;
import com.landelio.translator.go.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.DiscClickListener;

public class DiscAdapter extends RecyclerView.Adapter {
    public final List<TrField> fields;
    public final Context context;
    public final TextToSpeech tts;

    public DiscAdapter(Context context, ArrayList<TrField> data) {
        this.context = context;
        this.fields = data;
        // TextToSpeech starts its engine asynchronously, and no init listener is given, so nothing
        // here waits for it to be ready.
        tts = new TextToSpeech(context, null);
    }

    public final void translateField(int position, TrField item) {

        ///////////////API preparation data //////////////////
        TrPostData data = new TrPostData();
        data.key = "YOUR_API_KEY";
        data.text = item.getTextOriginal();
        // k is derived from the text: the result of Mix.padToFive has "ZERO" appended and goes
        // through Mix.sha256Hex. The second assignment replaces the first.
        data.k = Mix.padToFive(data.text);
        data.k = Mix.sha256Hex(data.k+"ZERO");
        data.from = item.getFrom();
        data.to = item.getTo();

        Call<TrData> request = NService.getInstance().api().translate(data, false);

        // enqueue sends the request off the calling thread. On Android, Retrofit delivers the
        // callback on the main thread, so the adapter can be changed there.
        request.enqueue(new Callback<TrData>() {
            @Override
            public void onResponse(@NonNull Call<TrData> call, @NonNull Response<TrData> response) {
                if (response.isSuccessful()) {
                    TrData responseData = response.body();
                    if (responseData != null) {
                        item.setTextTranslated(responseData.text);
                        // The row is looked up by object, since the list may have changed after
                        // the request was made. The rebound row now has text set, so it shows the
                        // translation instead of the spinner.
                        int index = fields.indexOf(item);
                        if (index >= 0) {
                            notifyItemChanged(index);
                        }
                        return;
                    }
                }
                // This point is reached on a non-2xx response or an empty body.
                Toast.makeText(context, R.string.tr_error, Toast.LENGTH_SHORT).show();
                // The field is removed by object, not by position. Because the old position is not
                // kept, notifyDataSetChanged rebinds every row.
                fields.remove(item);
                notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<TrData> call, @NonNull Throwable t) {
                // handled like an unsuccessful response
                Toast.makeText(context, R.string.tr_error, Toast.LENGTH_SHORT).show();
                fields.remove(item);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public final int getItemCount() {
        return this.fields.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The view type selects the bubble layout in onCreateViewHolder: 1 for the user's own
        // messages, 2 for all others.
        if (this.fields.get(position).isMine()) {
            return 1; //item_row_chat_mine.xml
        } else {
            return 2; //item_row_chat_receiver.xml
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder rawHolder, @SuppressLint("RecyclerView") int position) {
        final MyViewHolder holder = (MyViewHolder) rawHolder;
        final TrField field = this.fields.get(position);


        holder.originalText.setText(field.getTextOriginal());

        if (field.isSelected()) {
            holder.selectedIndicator.setVisibility(View.VISIBLE);
        } else {
            holder.selectedIndicator.setVisibility(View.GONE);
        }


        // A null or empty translation counts as still pending. The spinner takes the row's place
        // and the text view stays invisible, which keeps the row's height.
        if (TextUtils.isEmpty(field.getTextTranslated())) {
            holder.progressBar.setIndeterminate(true);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.translatedText.setVisibility(View.INVISIBLE);
            if (TextUtils.isEmpty(field.getTo())) {
                // no target language stored: fall back to the configured language pair
                if (field.isMine()) {
                    field.setFrom(Data.getConfig(context).getLngFromB());
                    field.setTo(Data.getConfig(context).getLngToB());
                } else {
                    field.setFrom(Data.getConfig(context).getLngToB());
                    field.setTo(Data.getConfig(context).getLngFromB());
                }
            }
            // The languages are stored on the field before the request, so the request and every
            // later bind use the same pair.
            translateField(position, field);
        } else {
            holder.progressBar.setVisibility(View.INVISIBLE);
            holder.progressBar.setIndeterminate(false);
            holder.translatedText.setVisibility(View.VISIBLE);
            holder.translatedText.setText(field.getTextTranslated());
        }
        // The first row gets 30dp of top padding, the last gets 150dp of bottom padding, and all
        // others get none. The reset is needed because holders are recycled. A list with one row
        // takes the first branch, so it gets only the top padding.
        if (position == 0) {
            holder.paddingView.setPadding(0,(int) Utils.dpToPx(context,30.0F),0,0);
        } else if (position >= getItemCount() - 1) {
            holder.paddingView.setPadding(0,0,0,(int) Utils.dpToPx(context,150.0F));
        } else {
            holder.paddingView.setPadding(0,0,0,0);
        }

        // Each button gets its own DiscClickListener with codes 0, 1 and 2, built on every bind so
        // that it carries the field currently shown.
        holder.copyButton.setOnClickListener(new DiscClickListener(0,field, this));
        holder.speakButton.setOnClickListener(new DiscClickListener(1,field, this));
        holder.shareButton.setOnClickListener(new DiscClickListener(2,field, this));
        // Unlike the buttons, the row tap also receives the holder, together with code 0.
        holder.rowContainer.setOnClickListener(new AdapterClickListener(field, holder, 0));
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == 1) {
            view = LayoutInflater.from(this.context).inflate(R.layout.item_row_chat_mine, parent, false);
        } else {
            view = LayoutInflater.from(this.context).inflate(R.layout.item_row_chat_receiver, parent, false);
        }

        return new MyViewHolder(view);
    }

    public interface SelectListener {
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView originalText;
        public final TextView translatedText;
        public final ProgressBar progressBar;
        public final View speakButton;
        public final View shareButton;
        public final View paddingView;
        public final View copyButton;

        public final View selectedIndicator;
        public final View rowContainer;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.originalText = itemView.findViewById(R.id.originalText);
            this.translatedText = itemView.findViewById(R.id.translatedText);
            this.progressBar = itemView.findViewById(R.id.progressBar);

            this.speakButton = itemView.findViewById(R.id.playButton);
            this.shareButton = itemView.findViewById(R.id.shareButton);
            this.paddingView = itemView.findViewById(R.id.padding);

            this.copyButton = itemView.findViewById(R.id.copyButton);
            this.selectedIndicator = itemView.findViewById(R.id.selectedIndicator);

            this.rowContainer = itemView.findViewById(com.calldorado.android.R.id.container);
        }
    }


}
