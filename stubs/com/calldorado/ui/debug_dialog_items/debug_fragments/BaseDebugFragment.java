package com.calldorado.ui.debug_dialog_items.debug_fragments;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the base of the pages of the aftercall SDK's debug dialog: a page named by its
 * class.
 */
public class BaseDebugFragment extends Fragment {

    public String getFragmentName() {
        return getClass().getSimpleName();
    }
}
