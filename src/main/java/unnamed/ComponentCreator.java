/*
 * Serves as a Firebase component factory whose create call goes to one of two static helpers,
 * picked by id. Id 0 passes the name and a version extractor to LibraryVersionComponent. Any other
 * id passes the name and a component to ComponentMonitor. The container given to create is passed
 * on unchanged.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentCreator implements ComponentFactory {
    public final int id;
    public final String name;
    /**
     * Its real type depends on id, and a mismatched pair fails with a ClassCastException only when
     * create runs.
     */
    public final Object argument;

    public ComponentCreator(String str, Object obj, int i) {
        this.id = i;
        this.name = str;
        this.argument = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.id) {
            case 0:
                return LibraryVersionComponent.a(this.name, (LibraryVersionComponent.VersionExtractor) this.argument, componentContainer);
            default:
                return ComponentMonitor.a(this.name, (Component) this.argument, componentContainer);
        }
    }
}
