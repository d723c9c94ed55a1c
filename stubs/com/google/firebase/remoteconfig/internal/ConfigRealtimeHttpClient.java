package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Remote Config's realtime connection (not served), with the one step the app's
 * merged callbacks name. Remote Config does not run in this build, so it completes with no value.
 */
public class ConfigRealtimeHttpClient {

    public static Task<Void> a(ConfigRealtimeHttpClient client, Task first, Task second) {
        return Tasks.forResult(null);
    }
}
