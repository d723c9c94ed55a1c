/*
 * Combines two deferred handlers into one, so that when the deferred value becomes available the
 * same provider is passed to first and then to second.
 */
package unnamed;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class CompositeDeferredHandler implements Deferred.DeferredHandler {
    public final Deferred.DeferredHandler first;
    public final Deferred.DeferredHandler second;


    public CompositeDeferredHandler(
            Deferred.DeferredHandler first,
            Deferred.DeferredHandler second
    ) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void handle(Provider handle) {
        // Order is fixed: second runs only after first returns, and an exception from first stops
        // second from running.
        first.handle(handle);
        second.handle(handle);
    }
}
