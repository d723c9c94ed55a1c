package com.calldorado.blocking;

import android.content.Context;

/**
 * Stand-in for the aftercall SDK's store of blocked numbers (obfuscated names): xi8(context)
 * gives the store, xi8(prefix, number) whether the number is blocked. The stand-in blocks no
 * numbers.
 */
public class BlockDbHandler {
    private static final BlockDbHandler INSTANCE = new BlockDbHandler();

    public static BlockDbHandler xi8(Context context) {
        return INSTANCE;
    }

    public boolean xi8(String prefix, String number) {
        return false;
    }
}
