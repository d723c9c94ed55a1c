package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for Crashlytics' helpers (not served), with the one step the app's merged callbacks
 * name: the task has completed, so the latch waiting for it is released.
 */
public class Utils {

    public static Object c(CountDownLatch latch, Task task) {
        latch.countDown();
        return null;
    }
}
