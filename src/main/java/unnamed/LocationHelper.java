/*
 * Reads location and targeting settings from the app's components.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.lF3;

public abstract class LocationHelper {
    public static void updateLastLocation(Context context) {
        // Does nothing unless the "your location" setting is on.
        if (SettingsHandler.getInstance(context).isYourLocation()) {
            // lF3 is first given the application context and then asked for its last location.
            lF3.LRt(context.getApplicationContext());
            Location lastLocation = lF3.xi8();
            if (lastLocation != null) {
                Location location = new Location("");
                location.setLatitude(lF3.xi8().getLatitude());
                location.setLongitude(lF3.xi8().getLongitude());
                location.setAccuracy(100.0f);
            }
        }
    }

    public static TargetingData getConfig(Context context, String str) {
        TargetingData entry;
        // Never returns null: a missing store or a missing key gives a new TargetingData.
        if (!(CalldoradoApplication.LRt(context).KYi() == null || (entry = CalldoradoApplication.LRt(context).KYi().getTargetingData(str)) == null)) {
            return entry;
        }
        return new TargetingData();
    }

    public static String getAllInOneToken(Context context) {
        // Unlike getConfig, this does not check KYi() for null. It returns null when there is no
        // "allInOne" entry.
        TargetingData entry = CalldoradoApplication.LRt(context).KYi().getTargetingData("allInOne");
        if (entry != null) {
            return entry.token;
        }
        return null;
    }
}
