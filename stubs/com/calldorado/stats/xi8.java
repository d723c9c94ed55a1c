package com.calldorado.stats;

import java.util.ArrayList;
import java.util.List;

import unnamed.StatModel;

/**
 * Stand-in for the aftercall SDK's batch of statistics events (obfuscated name); xi8() gives the
 * events' row ids.
 */
public class xi8 extends ArrayList<StatModel> {

    public List<Long> xi8() {
        List<Long> ids = new ArrayList<>();
        for (StatModel event : this) {
            ids.add(event.rowId);
        }
        return ids;
    }
}
