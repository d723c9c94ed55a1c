/*
 * Shows numbered usage examples for a dictionary result. Each row has a source sentence and a
 * target sentence, and in each one the matched term is highlighted in blue between its prefix and
 * suffix. The rows have no click handling.
 */
package com.landelio.translator.go.views.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.R;
import com.landelio.translator.go.models.request.DicExpData;
import com.landelio.translator.go.utils.Utils;

import java.util.List;

public class DicExpAdapter extends RecyclerView.Adapter{
    public final List<DicExpData> items;
    public final Context context;

    public DicExpAdapter(Context context, List<DicExpData> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder rawHolder, @SuppressLint("RecyclerView") int position) {
        final MyViewHolder holder = (MyViewHolder) rawHolder;
        final DicExpData item = this.items.get(position);
        // position is zero-based, so the first row shows "1". Concatenating with an empty string
        // turns the number into text, which keeps setText from treating an int as a resource id.
        holder.indexText.setText(""+(position+1));


        Spanned spanned1 = Utils.fromHtmlCompat(item.getSourcePrefix()+"<font color=\"#1778F2\">"+item.getSourceTerm()+"</font>"+item.getSourceSuffix());
        holder.sourceText.setText(spanned1);

        Spanned spanned2 = Utils.fromHtmlCompat(item.getTargetPrefix()+"<font color=\"#1778F2\">"+item.getTargetTerm()+"</font>"+item.getTargetSuffix());
        holder.targetText.setText(spanned2);
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.dic_exp_row_dictionary_result, parent, false);
        return new MyViewHolder(view);
    }

    public interface SelectListener {
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView indexText;
        public final TextView sourceText;
        public final TextView targetText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.indexText = itemView.findViewById(R.id.index);
            this.sourceText = itemView.findViewById(R.id.sourceText);
            this.targetText = itemView.findViewById(R.id.targetText);
        }
    }
}
