/*
 * Implements a Firebase ComponentFactory whose create passes the container to one of nine
 * registrar static factory methods, picked by the index given at construction. Indexes 0 to 7 each
 * map to a fixed method; any other value, negatives included, reaches the
 * FirebaseSessionsRegistrar call.
 */
package unnamed;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class RegistrarFactory implements ComponentFactory {
    public final int index;
    /**
     * index is final, so a given factory always calls the same method.
     */
    public RegistrarFactory(int index) {this.index = index;}

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (index) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                // Indexes 1 through 4 all go to ExecutorsRegistrar, each to a different method.
                return ExecutorsRegistrar.h(componentContainer);
            case 2:
                return ExecutorsRegistrar.a(componentContainer);
            case 3:
                return ExecutorsRegistrar.f(componentContainer);
            case 4:
                return ExecutorsRegistrar.e(componentContainer);
            case 5:
                return TransportRegistrar.a(componentContainer);
            case 6:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 7:
                return DefaultUserAgentPublisher.a(componentContainer);
            default:
                return FirebaseSessionsRegistrar.a(componentContainer);

        }

    }
}
