package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's settings (not served); the stand-in fetches nothing, so
 * they carry nothing.
 */
public class FirebaseRemoteConfigSettings {

    public static class Builder {

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
