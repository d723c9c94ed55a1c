package com.calldorado.util.workmanagers;

import com.android.volley.VolleyError;

/**
 * Stand-in for the aftercall SDK's server exchange; b() hears a failed request. The stand-in
 * sends no requests.
 */
public class CalldoradoCommunicationWorker {

    public static void b(CalldoradoCommunicationWorker worker, VolleyError error) {
    }
}
