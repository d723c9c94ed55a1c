/*
 * Provider whose value depends only on the constructor flag: 0 gives null, and any other value,
 * negatives included, gives an immutable empty set.
 */
package unnamed;

import com.google.firebase.inject.Provider;

import java.util.Collections;

public final class EmptyProvider implements Provider {
    public final int arg;

    public EmptyProvider(int arg) {
        this.arg = arg;
    }

    @Override
    public final Object get() {
        switch (this.arg) {
            case 0: return null;
            default: return Collections.emptySet();
        }
    }
}
