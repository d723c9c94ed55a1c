package com.calldorado.ui.debug_dialog_items.debug_fragments;

/**
 * Stand-in for the items page of the aftercall SDK's debug dialog: an empty page.
 */
public class DebugItemsFragment extends BaseDebugFragment {

    public static DebugItemsFragment newInstance() {
        return new DebugItemsFragment();
    }
}
