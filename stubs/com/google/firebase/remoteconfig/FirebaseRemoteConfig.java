package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase Remote Config (not served), with the steps the app's merged callbacks and
 * the aftercall SDK's wrapper name. Remote Config does not run in this build, so each step
 * completes at once: with no value, and a fetch activates nothing.
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public static Task<Void> h(Task first, Task second) {
        return Tasks.forResult(null);
    }

    public static Void b(FirebaseRemoteConfig config, FirebaseRemoteConfigSettings settings) {
        return null;
    }

    public static Task<Void> d(FirebaseRemoteConfig config) {
        return Tasks.forResult(null);
    }

    /** Nothing was fetched, so there is no fetch info. */
    public Object getInfo() {
        return null;
    }
}
