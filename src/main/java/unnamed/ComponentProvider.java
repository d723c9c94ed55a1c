package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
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
        // Only index 0 calls ComponentRuntime.b. Every other value goes through the Builder path.
        switch (index) {
            case 0:
                return ComponentRuntime.b(registrar);
            default:
                return ComponentRuntime.Builder.a(registrar);

        }

    }
}
