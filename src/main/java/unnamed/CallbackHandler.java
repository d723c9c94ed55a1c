/*
 * An Android Handler that holds one listener, set at construction and never reassigned.
 */
package unnamed;

import android.os.Handler;

public class CallbackHandler extends Handler {

    public final EventListener2 callback;

    public CallbackHandler(EventListener2 callback) {
        this.callback = callback;
    }
}
