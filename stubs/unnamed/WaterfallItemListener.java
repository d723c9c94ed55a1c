package unnamed;

/**
 * A piece of the aftercall SDK (stand-in): the adapter of its debug dialog's ad waterfall list,
 * told when a row is dragged to another place or swiped away.
 */
public interface WaterfallItemListener {
    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
