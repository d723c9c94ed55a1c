package unnamed;

import android.content.Context;

import com.calldorado.ad.data_models.AdProfileModel;
import com.google.android.gms.ads.AdRequest;

/**
 * A piece of the aftercall SDK (stand-in): builds the Google ad request of a bidding ad profile,
 * and broadcasts an ad event. The stand-in adds no targeting and broadcasts nothing.
 */
public class AdRequests {

    public static AdRequest buildAdRequest(Context context, AdProfileModel adProfileModel) {
        return new AdRequest.Builder().build();
    }

    public static void broadcastAdEvent(Context context, String event) {
    }
}
