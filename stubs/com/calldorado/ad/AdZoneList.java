package com.calldorado.ad;

import java.util.ArrayList;

import unnamed.AdZone;

/**
 * Stand-in for the aftercall SDK's list of ad zones; LRt() finds a zone by its name.
 */
public class AdZoneList extends ArrayList<AdZone> {

    public AdZone LRt(String name) {
        for (AdZone zone : this) {
            if (zone.name != null && zone.name.equals(name)) {
                return zone;
            }
        }
        return null;
    }
}
