package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Crashlytics' report sending (not served), with the one step the app's merged
 * callbacks name. Crashlytics does not run in this build, so no report counts as sent.
 */
public class SessionReportingCoordinator {

    public static boolean a(SessionReportingCoordinator coordinator, Task task) {
        return false;
    }
}
