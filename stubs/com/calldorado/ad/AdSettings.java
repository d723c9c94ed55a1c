package com.calldorado.ad;

/**
 * Stand-in for the aftercall SDK's ad settings sent by its server; xi8() gives the ad zones, of
 * which the stand-in has none.
 */
public class AdSettings {
    private final AdZoneList zones = new AdZoneList();

    public AdZoneList xi8() {
        return zones;
    }
}
