/*
 * Spreads even gaps around items by giving every item half the spacing on each side and padding
 * the RecyclerView by the same half. For spacing 16: each item side gets 8, two neighbours are
 * 8+8=16 apart, and at the border 8 padding plus 8 offset also gives 16.
 */
package com.landelio.translator.go.views.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingItemDecoration(final int spacing) {
        this.spacing = spacing / 2;
    }


    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Padding is applied only when it differs, so later calls leave it alone; clipToPadding
        // false lets items scroll through the padded area.
        if (parent.getPaddingLeft() != spacing) {
            parent.setPadding(spacing, spacing, spacing, spacing);
            parent.setClipToPadding(false);
        }

        outRect.top = spacing;
        outRect.bottom = spacing;
        outRect.left = spacing;
        outRect.right = spacing;
    }
}
