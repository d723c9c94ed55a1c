package com.google.firebase.crashlytics;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.inject.Provider;

/**
 * Stand-in for Crashlytics' bridge to Analytics (not served), with the three steps the app's merged
 * bridge names. Crashlytics does not run in this build, so no event or breadcrumb goes anywhere.
 */
public class AnalyticsDeferredProxy {

    public static void a(AnalyticsDeferredProxy proxy, Provider provider) {
    }

    public static void b(AnalyticsDeferredProxy proxy, String name, Bundle params) {
    }

    public static void c(AnalyticsDeferredProxy proxy, BreadcrumbHandler handler) {
    }
}
