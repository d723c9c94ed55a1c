package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

/**
 * Stand-in for Crashlytics' report files (not served), with the two file orders the app's merged
 * comparator names and the two file name filters of its merged filter. Crashlytics keeps no
 * reports in this build, so files compare as equal and no file is taken as a report.
 */
public class CrashlyticsReportPersistence {

    public static int a(File first, File second) {
        return 0;
    }

    public static int c(File first, File second) {
        return 0;
    }

    public static boolean b(File dir, String name) {
        return false;
    }

    public static boolean d(File dir, String name) {
        return false;
    }
}
