package com.calldorado.ui.debug_dialog_items.debug_fragments;

/**
 * Stand-in for the settings page of the aftercall SDK's debug dialog: an empty page.
 */
public class ConfigFragment extends BaseDebugFragment {

    public static ConfigFragment newInstance() {
        return new ConfigFragment();
    }
}
