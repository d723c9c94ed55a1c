/*
 * Calls one of two IntentSanitizer static methods with each String it receives.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class IntentSanitizerConsumer implements Consumer {
    public final int kind;

    public IntentSanitizerConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        // kind 0 calls b and any other kind calls a. An argument that is not a String throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                IntentSanitizer.b((String) obj);
                return;
            default:
                IntentSanitizer.a((String) obj);
                return;
        }
    }
}
