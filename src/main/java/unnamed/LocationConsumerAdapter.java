/*
 * Bridges a java.util.function.Consumer to an AndroidX Consumer by casting each accepted object to
 * Location; any other type throws ClassCastException.
 */
package unnamed;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumerAdapter implements Consumer {
    public final androidx.core.util.Consumer delegate;

    public LocationConsumerAdapter(androidx.core.util.Consumer consumer) {
        this.delegate = consumer;
    }

    @Override
    public final void accept(Object obj) {
        delegate.accept((Location) obj);
    }
}
