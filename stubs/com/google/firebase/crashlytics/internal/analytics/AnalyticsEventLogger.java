package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

/** Stand-in for Crashlytics' Analytics event logger interface (not served). */
public interface AnalyticsEventLogger {

    void logEvent(String name, Bundle params);
}
