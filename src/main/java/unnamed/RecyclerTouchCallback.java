/*
 * Connects ItemTouchHelper gestures to the adapter: long-press drags call onItemMove with the old
 * and new positions, and swipes call onItemDismiss with the swiped position. Drag directions
 * depend on the row's view type, while every row can be swiped toward start or end.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.ui.debug_dialog_items.waterfall.RecyclerListAdapter;

public class RecyclerTouchCallback extends  ItemTouchHelper.Callback {

    public final WaterfallItemListener adapter;

    public RecyclerTouchCallback(RecyclerListAdapter adapter1) {
        adapter = adapter1;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = 0;

        // View type 0 drags vertically, type 1 horizontally, and any other type cannot be dragged,
        // though it can still be swiped.
        if (viewHolder.getItemViewType() == 0
                ) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        } else if (viewHolder.getItemViewType() == 1) {
            dragFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        }
        return makeMovementFlags(dragFlags, ItemTouchHelper.START | ItemTouchHelper.END);
    }

    @Override
    public final boolean onMove(final RecyclerView recyclerView,
                          final RecyclerView.ViewHolder source,
                          final RecyclerView.ViewHolder target)
    {
        final int fromPos = source.getAdapterPosition();
        final int toPos = target.getAdapterPosition();
        // Returning true tells ItemTouchHelper the move took place, so the drag carries on from
        // the target position.
        adapter.onItemMove(fromPos, toPos);

        // move item in `fromPos` to `toPos` in adapter.
        return true;
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public final boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        adapter.onItemDismiss(viewHolder.getAdapterPosition());
    }
}
