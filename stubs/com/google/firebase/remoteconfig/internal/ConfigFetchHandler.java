package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.Map;

/**
 * Stand-in for Remote Config's fetch steps (not served), as the app's merged callbacks name them.
 * Remote Config does not run in this build, so each step completes with no value.
 */
public class ConfigFetchHandler {

    public static Task<Void> b(FetchResponse response, ConfigContainer container) {
        return Tasks.forResult(null);
    }

    public static Task<Void> d(ConfigFetchHandler handler, Date time, Task task) {
        return Tasks.forResult(null);
    }

    public static Task<Void> e(ConfigFetchHandler handler, Map headers, Task task) {
        return Tasks.forResult(null);
    }

    /** A fetch's answer; the app's code only names the type. */
    public static class FetchResponse {
    }
}
