package unnamed;

import android.content.Context;

import com.calldorado.ad.data_models.AdProfileModel;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

/**
 * A piece of the aftercall SDK (stand-in): builds the Ad Manager request for an ad profile (kind 0
 * a banner, 1 a native ad). The stand-in adds no targeting, so the request is a plain one.
 */
public class AdRequestFactory {

    public static AdManagerAdRequest.Builder create(Context context, AdProfileModel adProfileModel, int kind) {
        return new AdManagerAdRequest.Builder();
    }
}
