package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

/**
 * Stand-in for Crashlytics' report files (not served), with the two file orders the app's merged
 * comparator names. Crashlytics keeps no reports in this build, so files compare as equal.
 */
public class CrashlyticsReportPersistence {

    public static int a(File first, File second) {
        return 0;
    }

    public static int c(File first, File second) {
        return 0;
    }
}
