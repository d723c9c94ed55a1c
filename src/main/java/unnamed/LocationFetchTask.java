/*
 * Packages a listener, an address and a location so that running it delivers the last two to the
 * listener's locationFetched. A null listener makes run do nothing, while address and location are
 * passed on without checks and either may be null.
 */
package unnamed;

import android.location.Address;
import android.location.Location;

public final class LocationFetchTask implements Runnable {
    public final Location location;
    public final LocationFetcher.LocationListener listener;
    public final Address address;

    public LocationFetchTask(LocationFetcher.LocationListener listener, Address address, Location location) {
        this.listener = listener;
        this.address = address;
        this.location = location;
    }

    @Override
    public final void run() {
        LocationFetcher.LocationListener listener = this.listener;
        if (listener != null) {
            listener.locationFetched(address, location);
        }
    }
}
