package com.google.firebase.crashlytics.internal.breadcrumbs;

/** Stand-in for Crashlytics' breadcrumb source interface (not served). */
public interface BreadcrumbSource {

    void registerBreadcrumbHandler(BreadcrumbHandler handler);
}
