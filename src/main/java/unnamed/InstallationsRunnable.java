/*
 * Defers one of two static FirebaseInstallations calls, c for id 0 and d otherwise. Both use the
 * instance and boolean flag captured at construction, so the call can be queued as a Runnable.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {
    public final int id;
    public final FirebaseInstallations installations;
    public final boolean flag;

    public InstallationsRunnable(FirebaseInstallations firebaseInstallations, boolean z, int i) {
        this.id = i;
        this.installations = firebaseInstallations;
        this.flag = z;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                FirebaseInstallations.c(this.installations, this.flag);
                return;
            default:
                FirebaseInstallations.d(this.installations, this.flag);
                return;
        }
    }
}
