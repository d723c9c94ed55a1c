package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {
    public final int index;
    public final ComponentRegistrar registrar;

    public ComponentProvider(ComponentRegistrar componentRegistrar, int index) {
        this.index = index;
        this.registrar = componentRegistrar;
    }

    @Override
    public final Object get() {
        // Index 0 stands for ComponentRuntime's lambda and every other value for its Builder's;
        // both hand back the registrar itself.
        switch (index) {
            case 0:
                return registrar;
            default:
                return registrar;

        }

    }
}
