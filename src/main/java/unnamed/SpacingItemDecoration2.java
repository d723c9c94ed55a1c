/*
 * Item decoration that puts fixed spacing on the left, right and bottom of each item.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration2 extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingItemDecoration2(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // Only the first item has its top explicitly set to zero; other items keep whatever top
        // value the rect already holds.
        if (recyclerView.getChildLayoutPosition(view) == 0) {
            rect.top = 0;
        }
        rect.left = this.spacing;
        rect.right = this.spacing;
        rect.bottom = this.spacing;
    }
}
