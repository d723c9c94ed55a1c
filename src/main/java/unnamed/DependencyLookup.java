/*
 * Static shortcuts over a ComponentContainer: methods taking a Class wrap it with
 * Qualified.unqualified before asking the container, while those taking a Qualified pass the key
 * through unchanged.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

public final class DependencyLookup {
    public static Object getOptionalDependency(ComponentContainer container, Qualified key) {
        // A null provider yields null instead of an exception, so an absent optional dependency
        // reads as null; otherwise the value is taken from the provider on each call.
        Provider provider = container.getProvider(key);
        return provider == null ? null : provider.get();
    }

    public static Object getDependency(ComponentContainer container, Class cls) {
        return container.get(Qualified.unqualified(cls));
    }

    public static Deferred getDeferredDependency(ComponentContainer container, Class cls) {
        return container.getDeferred(Qualified.unqualified(cls));
    }

    public static Provider getProviderDependency(ComponentContainer container, Class cls) {
        return container.getProvider(Qualified.unqualified(cls));
    }

    public static Set getDependencySetValue(ComponentContainer container, Qualified key) {
        // Unlike getDependencySet, this goes through the set provider and calls get at once,
        // returning the set current at that moment.
        return (Set) container.setOfProvider(key).get();
    }

    public static Set getDependencySet(ComponentContainer container, Class cls) {
        return container.setOf(Qualified.unqualified(cls));
    }

    public static Provider getDependencySetProvider(ComponentContainer container, Class cls) {
        return container.setOfProvider(Qualified.unqualified(cls));
    }
}
