package unnamed;

import android.content.Context;

/**
 * A piece of the aftercall SDK (stand-in): its list of numbers that call blocking lets through
 * (used as a block list when whitelist is false). The stand-in's list is empty, so a number is
 * blocked only in whitelist mode.
 */
public class WhiteDbHandler {
    private static final WhiteDbHandler INSTANCE = new WhiteDbHandler();

    public static WhiteDbHandler getInstance(Context context) {
        return INSTANCE;
    }

    public boolean shouldBlock(Context context, String prefix, String number, boolean whitelist) {
        return whitelist;
    }
}
