/*
 * Defers one of three blocking reads to an executor: installation-ID work, the default Remote
 * Config instance, or stored config contents, chosen by taskType.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class ConfigLoadTask implements Callable {
    public final int taskType;
    public final Object target;

    public ConfigLoadTask(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        int type = taskType;
        Object source = target;
        // Type 0 needs a FirebaseInstallations target and type 1 a RemoteConfigComponent; a
        // mismatched target throws ClassCastException here.
        switch (type) {
            case 0 -> {
                FirebaseInstallations firebaseInstallations = (FirebaseInstallations) source;
                return FirebaseInstallations.e(firebaseInstallations);
            }
            case 1 -> {
                return ((RemoteConfigComponent) source).getDefault();
            }
        }
        // Any type other than 0 or 1 reads storage, and only this path declares IOException.
        return ((ConfigStorageClient) source).read();
    }
}
