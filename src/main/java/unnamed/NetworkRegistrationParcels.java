/*
 * Writes a NetworkRegistrationInfo into a Parcel, passing 1 as the writeToParcel flags.
 */
package unnamed;

import android.os.Parcel;
import android.telephony.NetworkRegistrationInfo;

public final class NetworkRegistrationParcels {
    public static void writeRegistrationInfo(NetworkRegistrationInfo info, Parcel dest) {
        info.writeToParcel(dest, 1);
    }
}
