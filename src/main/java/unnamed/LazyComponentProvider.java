/*
 * Defers building a Firebase component until get() is called, and kind picks the factory: 0 passes
 * argument as a String to ComponentDiscovery.a, and any other value passes it as a FirebaseApp to
 * FirebaseInstallations.a.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class LazyComponentProvider implements Provider {
    public final int kind;
    public final Object argument;

    /**
     * argument must have the type that kind expects, or the cast in get() throws
     * ClassCastException.
     */
    public LazyComponentProvider(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                return ComponentDiscovery.a((String) argument);
            default:
                return FirebaseInstallations.a((FirebaseApp) argument);
        }
    }
}
