package com.calldorado.ad.data_models;

import android.content.Context;

import com.calldorado.ad.AdResultSet;

/**
 * Stand-in for the aftercall SDK's ad profile (one ad network's unit in a zone), read under the
 * names the code uses. The stand-in's profiles are disabled, so they request no ads.
 */
public class AdProfileModel {
    private String adUnitId;
    private String zone;
    private String status;
    private String adsize = "BANNER";

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getNativeAdUnitId() {
        return adUnitId;
    }

    public String getIdentifier() {
        return adUnitId;
    }

    public String getTrackingKey() {
        return null;
    }

    public String getStatus() {
        return status;
    }

    public int getAdType() {
        return 0;
    }

    public String getAdPosition() {
        return zone;
    }

    public int getCustomNumber() {
        return 0;
    }

    public String getAdsize() {
        return adsize;
    }

    /**
     * Sets the ad's size (obfuscated name).
     */
    public void xi8(String adsize) {
        this.adsize = adsize;
    }

    /**
     * The profile's ad unit id and its position (obfuscated names).
     */
    public String LRt() {
        return adUnitId;
    }

    public String Kiy() {
        return zone;
    }

    public void setWidth(int width) {
    }

    public void setHeight(int height) {
    }

    public AdResultSet.LoadedFrom getLoadedFrom() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isTestMode(Context context) {
        return false;
    }

    public boolean isFallback() {
        return false;
    }

    /**
     * Whether the profile is valid (obfuscated names).
     */
    public boolean CEm() {
        return false;
    }

    public boolean xi8(Context context) {
        return false;
    }

    /**
     * Whether the profile may request an ad.
     */
    public boolean OLJ() {
        return false;
    }

    /**
     * The profile's ad network.
     */
    public String eBJ() {
        return null;
    }

    /**
     * The profile's id.
     */
    public String lF3() {
        return adUnitId;
    }

    /**
     * Records the outcome of the last request.
     */
    public void lF3(String status) {
        this.status = status;
    }

    /**
     * Tags the profile with its zone's name.
     */
    public void BJE(String zone) {
        this.zone = zone;
    }

    @Override
    public String toString() {
        return "AdProfileModel{adUnitId='" + adUnitId + "', zone='" + zone + "', status='" + status + "'}";
    }
}
