package com.calldorado.ui.debug_dialog_items.debug_fragments;

/**
 * Stand-in for the overview page of the aftercall SDK's debug dialog: an empty page.
 */
public class OverviewCalldoradoFragment extends BaseDebugFragment {

    public static OverviewCalldoradoFragment newInstance() {
        return new OverviewCalldoradoFragment();
    }
}
