package com.calldorado.ad;

import android.content.Context;
import android.view.ViewGroup;

import com.calldorado.ad.data_models.AdProfileModel;

import unnamed.AdResponseModel;

/**
 * Stand-in for the aftercall SDK's base of an ad network loader. The stand-in runs no ad
 * waterfall, so it tracks, reports and broadcasts nothing, and a loader has no ad until a
 * subclass makes one.
 */
public abstract class AdLoaderBase {
    public Context context;
    public AdProfileModel adProfileModel;
    public AdProfileModel adProfile;
    public String adNetworkName;
    public String adUnit;
    public boolean adLoaded;
    public LoadCallback callback;
    public ErrorCallback adCallback;

    /**
     * Hears whether the loader got an ad.
     */
    public interface LoadCallback {
        void onLoaded();

        void onFailed(String reason);
    }

    /**
     * Hears a loader's failure to request an ad.
     */
    public interface ErrorCallback {
        void onError(String message);
    }

    public AdLoaderBase(Context context, AdProfileModel adProfileModel) {
        this.context = context;
        this.adProfileModel = adProfileModel;
        this.adProfile = adProfileModel;
    }

    public ViewGroup getAdView() {
        return null;
    }

    public void load() {
    }

    public void requestAd(Context context) {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdViewReady() {
        return false;
    }

    /**
     * Whether the ad is still valid (obfuscated name).
     */
    public boolean jIT() {
        return false;
    }

    /**
     * Destroys the ad (obfuscated name).
     */
    public void xi8() {
    }

    public void handleAdClicked() {
    }

    public void recordClick() {
    }

    public void setFailureReason(AdFailureReason.Reason reason) {
    }

    public void addAdResponse(AdResponseModel response) {
    }

    public void sendAdResponse(AdResponseModel response) {
    }

    public void reportEvent(AdResponseModel response) {
    }

    public void reportClick(Context context, String network) {
    }

    public void reportAdClick(Context context, String network) {
    }

    public void openDebugNetworkTab(Context context, String network) {
    }

    public void trackClickEvent(Context context, AdProfileModel model, String adUnitId, String identifier, String trackingKey) {
    }

    public void trackAdEvent(Context context, AdProfileModel model, String event, String adUnitId, String identifier, String trackingKey) {
    }

    public void trackWaterfallEvent(Context context, AdProfileModel model, String event, String trackingKey) {
    }

    public void broadcastAdClick(Context context, AdProfileModel model, String provider, String adUnitId, String adPosition) {
    }

    public void broadcastAdEvent(Context context, AdProfileModel model, String event, String provider, String adUnitId, String adPosition) {
    }

    public void reportAdEvent(Context context, AdProfileModel model, String event, String provider, String adUnitId, int customNumber) {
    }
}
