package com.google.firebase.crashlytics.internal.breadcrumbs;

/** Stand-in for Crashlytics' breadcrumb handler (not served); the app's code only names the type. */
public interface BreadcrumbHandler {
}
