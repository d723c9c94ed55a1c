/*
 * Shows dictionary results, one row per entry. Each row has a styled header line with the tag and
 * its word type, and the explanation text below it. A row tap is handed to an AdapterClickListener
 * built with this adapter, the bound item and code 2.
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

import com.landelio.translator.go.R;
import com.landelio.translator.go.models.request.TrData;
import com.landelio.translator.go.utils.Utils;

import java.util.List;

public class DicAdapter extends RecyclerView.Adapter {
    public final List<TrData.DicData> data;
    public final Context context;
    public SelectListener listener;

    public DicAdapter(Context context, List<TrData.DicData> data) {
        this.context = context;
        this.data = data;
    }


    @Override
    public final int getItemCount() {
        return this.data.size();
    }


    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder rawHolder, @SuppressLint("RecyclerView") int position) {
        final MyViewHolder holder = (MyViewHolder) rawHolder;
        final TrData.DicData item = this.data.get(position);
        // The HTML is rendered by Utils.fromHtmlCompat: the tag is bold and blue, and the type
        // follows in parentheses, shrunk twice. For example, tag "run" and type "verb" give a blue
        // bold "run" followed by a small "(verb)".
        holder.tagText.setText(Utils.fromHtmlCompat("<b><font color=\"#1778F2\">"+item.getTag()+"</font></b> <small><small>("+item.getType()+")</small></small>"));
        holder.expText.setText(item.getExpStr());
        // A new listener is made on every bind. This way a recycled row always reports the item it
        // currently shows, not one it showed before.
        holder.container.setOnClickListener(new AdapterClickListener(this,item,2));
    }


    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_row_dictionary_result, parent, false);
        return new MyViewHolder(view);
    }

    public interface SelectListener {
        void onDicSelected(TrData.DicData item);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView tagText;
        public final TextView expText;

        public final View container;



        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.tagText = itemView.findViewById(R.id.tag_text);
            this.expText = itemView.findViewById(R.id.expText);

            this.container = itemView.findViewById(com.calldorado.android.R.id.container);
        }
    }
}
