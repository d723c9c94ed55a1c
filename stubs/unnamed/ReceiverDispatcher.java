package unnamed;

import android.content.Context;

/**
 * A piece of the aftercall SDK (stand-in): answers another app's device id broadcast with this
 * app's own. The stand-in shares no device id, so it sends nothing.
 */
public class ReceiverDispatcher {

    public ReceiverDispatcher(Context context, String calledFrom, String action) {
    }
}
