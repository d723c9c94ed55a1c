package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * Stand-in for Crashlytics' helpers (not served), with the steps the app's merged callbacks name:
 * the task has completed, so the latch waiting for it is released, or the source it is chained
 * into gets its outcome. Crashlytics does not run in this build, so a background call is not made.
 */
public class Utils {

    public static Object c(CountDownLatch latch, Task task) {
        latch.countDown();
        return null;
    }

    public static Object a(TaskCompletionSource source, Task task) {
        return d(source, task);
    }

    public static Object b(TaskCompletionSource source, Task task) {
        return d(source, task);
    }

    public static Object d(TaskCompletionSource source, Task task) {
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else {
            source.trySetException(task.getException());
        }
        return null;
    }

    public static void e(Callable callable, Executor executor, TaskCompletionSource source) {
    }
}
