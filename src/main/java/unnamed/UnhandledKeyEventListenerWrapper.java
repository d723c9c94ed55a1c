/*
 * Adapts an AndroidX OnUnhandledKeyEventListenerCompat to the platform listener, passing each
 * event straight through and returning the compat listener's result as whether the event was
 * consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class UnhandledKeyEventListenerWrapper implements View.OnUnhandledKeyEventListener {
    public final ViewCompat.OnUnhandledKeyEventListenerCompat listener;

    public UnhandledKeyEventListenerWrapper(ViewCompat.OnUnhandledKeyEventListenerCompat compat) {
        this.listener = compat;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        return this.listener.onUnhandledKeyEvent(view, keyEvent);
    }
}
