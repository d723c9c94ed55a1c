/*
 * Single-method callback that hands a RecyclerView view holder to its implementer.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderBinder {
    void onViewHolderBound(RecyclerView.ViewHolder paramViewHolder);
}
