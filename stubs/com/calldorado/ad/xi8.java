package com.calldorado.ad;

import android.content.Context;
import android.view.ViewGroup;

import com.calldorado.ad.data_models.AdProfileModel;

import unnamed.AdResponseModel;

/**
 * Stand-in for the aftercall SDK's ad loader base under its obfuscated names, as the Facebook
 * native loader extends it: i1z is the profile, pbX the context, nzd the network's name, kIX the
 * listener of the load, eBJ whether the load has reported. It tracks, reports and broadcasts
 * nothing.
 */
public abstract class xi8 {
    public Context pbX;
    public AdProfileModel i1z;
    public String nzd;
    public LoadListener kIX;
    public boolean eBJ;

    /**
     * Hears whether the load got an ad: xi8() it did, xi8(reason) it did not.
     */
    public interface LoadListener {
        void xi8();

        void xi8(String reason);
    }

    public xi8(Context context, AdProfileModel adProfileModel) {
        this.pbX = context;
        this.i1z = adProfileModel;
    }

    /**
     * Whether the ad is ready.
     */
    public boolean jIT() {
        return false;
    }

    /**
     * The ad's view.
     */
    public ViewGroup kIX() {
        return null;
    }

    /**
     * Prepares the request.
     */
    public void qjZ() {
    }

    /**
     * Requests the ad.
     */
    public void xi8(Context context) {
    }

    /**
     * Counts a click.
     */
    public void LRt() {
    }

    /**
     * Reports a click on the network's ad.
     */
    public void LRt(Context context, String network) {
    }

    /**
     * Broadcasts a click.
     */
    public void xi8(Context context, AdProfileModel model, String provider, String adUnitId, String adPosition) {
    }

    /**
     * Broadcasts an event of the ad.
     */
    public void xi8(Context context, AdProfileModel model, String event, String provider, String adUnitId, String adPosition) {
    }

    /**
     * Reports an error of the ad.
     */
    public void xi8(Context context, AdProfileModel model, String event, String adPosition) {
    }

    /**
     * Sends an ad response.
     */
    public void xi8(AdResponseModel response) {
    }

    /**
     * Records why the load failed.
     */
    public void xi8(AdFailureReason.Reason reason) {
    }
}
