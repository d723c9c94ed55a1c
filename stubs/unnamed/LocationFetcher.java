package unnamed;

import android.location.Address;
import android.location.Location;

/**
 * A piece of the aftercall SDK (stand-in): its look-up of the device's location. Only its
 * listener is used here.
 */
public class LocationFetcher {

    /**
     * Hears the address and location found.
     */
    public interface LocationListener {
        void locationFetched(Address address, Location location);
    }
}
