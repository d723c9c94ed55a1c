package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.view.View;

/**
 * Stand-in for the server page of the aftercall SDK's debug dialog. The stand-in has no server,
 * so its click does nothing.
 */
public class ServerFragment extends BaseDebugFragment {

    public static ServerFragment newInstance() {
        return new ServerFragment();
    }

    public static void d(ServerFragment fragment, View view) {
    }
}
