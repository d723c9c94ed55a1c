/*
 * Lazily creates one shared instance. When a Firebase app exists, it sets a one-hour minimum fetch
 * interval and starts an asynchronous fetch-and-activate of Remote Config, logging only the
 * outcome. Without an initialized Firebase app it only logs an error, yet the instance is still
 * cached, so later getInstance calls do not try again.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Wrapper around Firebase Remote Config
 */
public class RemoteConfigManager {

    /**
     * Makes the null check and creation in getInstance atomic, so concurrent callers all get the
     * same instance.
     */
    public static final ReentrantLock lock = new ReentrantLock();


    public static RemoteConfigManager instance;

    public static RemoteConfigManager getInstance(Context context){
        lock.lock();
        if (instance == null){
            instance = new RemoteConfigManager(context);
        }
        lock.unlock();
        return instance;
    }

    /**
     * The constructor is public, so calling it directly creates an extra instance that starts its
     * own fetch.
     */
    public RemoteConfigManager(Context context) {


        if( FirebaseApp.getApps(context).isEmpty() ) {
            DebugLogger.error("CdoRemoteConfig", "CdoRemoteConfig not starting because Firebase has not been initialized in the app");
        } else {

            final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
            FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(60 * 60) // 1 hour
                    .build();
            // The settings are applied asynchronously, and the fetch below starts without waiting
            // for them.
            remoteConfig.setConfigSettingsAsync(configSettings);

            // Fetch and activate on initialization
            remoteConfig.fetchAndActivate()
                    .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(@NonNull Task<Boolean> task) {
                            if (task.isSuccessful()) {
                                // True when this call activated newly fetched values.
                                boolean updated = task.getResult();
                                DebugLogger.info("CdoRemoteConfig", "Config params updated: " + updated);
                            } else {
                                DebugLogger.error("CdoRemoteConfig", "Firebase remote config failed to fetch defaults");
                            }
                        }
                    });
        }
    }
}
