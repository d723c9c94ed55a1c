package com.calldorado.ui.debug_dialog_items.debug_fragments;

/**
 * Stand-in for the statistics page of the aftercall SDK's debug dialog: an empty page.
 */
public class StatsFragment extends BaseDebugFragment {

    public static StatsFragment newInstance() {
        return new StatsFragment();
    }
}
