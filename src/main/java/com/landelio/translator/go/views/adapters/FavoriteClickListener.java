/*
 * Toggles a history entry's favourite flag when its star icon is tapped. The icon's selected state
 * is the source of truth: onClick inverts it, copies the new value into the TrField and then saves
 * the field through HistRepo. The type only decides whether adapter and holder are cast to the
 * FavAdapter or the TrAdapter classes; both branches do the same work.
 */
package com.landelio.translator.go.views.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.landelio.translator.go.data.repo.HistRepo;
import com.landelio.translator.go.models.TrField;

public final class FavoriteClickListener implements View.OnClickListener {

    /**
     * TYPE_FAV casts to the FavAdapter types; TYPE_TR and every other value take the default
     * TrAdapter branch.
     */
    public static final int TYPE_FAV = 0;
    public static final int TYPE_TR = 1;

    public final int type;
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final TrField field;

    public FavoriteClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder holder, TrField field, int type) {
        this.type = type;
        this.adapter = adapter;
        this.holder = holder;
        this.field = field;
    }

    @Override
    public void onClick(View v) {
        switch (type) {

            case TYPE_FAV: {
                FavAdapter adapter = (FavAdapter) this.adapter;
                FavAdapter.MyViewHolder holder = (FavAdapter.MyViewHolder) this.holder;
                ImageView favIcon = holder.favIcon;
                // Icon and field flip together, so a selected icon ends unselected with fav set to
                // false.
                if (favIcon.isSelected()) {
                    favIcon.setSelected(false);
                    field.setFav(false);
                } else {
                    favIcon.setSelected(true);
                    field.setFav(true);
                }
                // Saved after every tap, whichever way the flag went, using the application
                // context.
                HistRepo.getInstance(adapter.context.getApplicationContext()).saveField(field);
            }
            break;
            default: {
                TrAdapter adapter = (TrAdapter) this.adapter;
                TrAdapter.MyViewHolder holder = (TrAdapter.MyViewHolder) this.holder;
                ImageView favIcon = holder.favIcon;
                if (favIcon.isSelected()) {
                    favIcon.setSelected(false);
                    field.setFav(false);
                } else {
                    favIcon.setSelected(true);
                    field.setFav(true);
                }
                HistRepo.getInstance(adapter.context.getApplicationContext()).saveField(field);
            }
            break;
        }
    }
}
