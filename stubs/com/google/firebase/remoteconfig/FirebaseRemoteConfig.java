package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase Remote Config (not served), with the one step the app's merged callbacks
 * name. Remote Config does not run in this build, so the step completes with no value.
 */
public class FirebaseRemoteConfig {

    public static Task<Void> h(Task first, Task second) {
        return Tasks.forResult(null);
    }
}
