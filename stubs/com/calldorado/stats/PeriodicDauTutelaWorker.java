package com.calldorado.stats;

/**
 * Stand-in for the aftercall SDK's daily report to a partner; a() hears its confirmation. The
 * stand-in sends no reports.
 */
public class PeriodicDauTutelaWorker {

    public static void a(PeriodicDauTutelaWorker worker, boolean confirmed) {
    }
}
