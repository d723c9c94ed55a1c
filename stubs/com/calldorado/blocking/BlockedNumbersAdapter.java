package com.calldorado.blocking;

import android.view.View;

import com.calldorado.blocking.data_models.BlockObject;

/**
 * Stand-in for the aftercall SDK's list of blocked numbers; a() hears a click on an entry. The
 * stand-in blocks no calls, so the click does nothing.
 */
public class BlockedNumbersAdapter {

    public static void a(BlockedNumbersAdapter adapter, BlockObject blockObject, View view) {
    }
}
