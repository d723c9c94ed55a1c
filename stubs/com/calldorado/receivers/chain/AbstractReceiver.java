package com.calldorado.receivers.chain;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the aftercall SDK's chain of broadcast handlers: each handles the intents it
 * knows and passes the others to the next. Forwarding to the SDK's own start has nothing to start
 * in the stand-in.
 */
public abstract class AbstractReceiver {
    public final Context context;
    public Intent intent;
    public AbstractReceiver nextReceiver;

    public AbstractReceiver(Context context) {
        this.context = context;
    }

    public abstract void handleIntent(Intent intent);

    public static void forward(Context context, Intent intent) {
    }

    public void forwardIntent() {
        if (nextReceiver != null) {
            nextReceiver.handleIntent(intent);
        }
    }
}
