package com.calldorado.ui.debug_dialog_items.debug_fragments;

/**
 * Stand-in for the tools page of the aftercall SDK's debug dialog: an empty page.
 */
public class DebugToolsFragment extends BaseDebugFragment {

    public static DebugToolsFragment newInstance() {
        return new DebugToolsFragment();
    }
}
