package com.calldorado.util;

import android.content.Context;

import com.calldorado.Calldorado;
import com.calldorado.configs.Configs;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Stand-in for the aftercall SDK's install-referrer look-up. Once the advertising id is known, a()
 * answers the listener: the stand-in has no referrer, so it answers null; b() hears that answer
 * for the organic-install listener, which the stand-in does not tell.
 */
public class CampaignUtil {

    public interface ReferralListener {
        void onReferralResponse(String referrer);
    }

    public static void a(Configs configs, ReferralListener listener, AdvertisingIdClient.Info info) {
        listener.onReferralResponse(null);
    }

    public static void b(Calldorado.OrganicListener listener, Context context, String referrer) {
    }
}
