package com.calldorado.network.db;

import android.content.Context;

import java.util.ArrayList;

import unnamed.DispatchState;

/**
 * Stand-in for the aftercall SDK's batch of stored ad reports; xi8() marks how far its sending
 * has got. The stand-in stores no reports, so a batch is empty.
 */
public class CustomReportingList extends ArrayList<Object> {

    public void xi8(Context context, DispatchState state) {
    }
}
