/*
 * Performs one upload attempt for a transport context and then signals completion. It first runs a
 * critical section on the event store, then checks for a connected network. Offline, it
 * reschedules through UploadAttemptTask inside the guard; online, it hands off to Uploader.a. A
 * SynchronizationException reschedules the context for the next attempt, and the target runnable
 * runs in every outcome.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Objects;

public final class UploadTask implements Runnable {

    public final Uploader uploader;
    public final TransportContext transportContext;
    public final int attemptNumber;
    public final Runnable target;

    public UploadTask(Uploader uploader, TransportContext transportContext, int attemptNumber, Runnable runnable) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attemptNumber = attemptNumber;
        target = runnable;
    }

    @Override
    public final void run() {
        TransportContext transportContext = this.transportContext;
        int attemptNumber = this.attemptNumber;
        Runnable runnable = target;
        Uploader uploader = this.uploader;
        SynchronizationGuard guard = uploader.f;
        try {
            EventStore eventStore = uploader.c;
            // Fails with NullPointerException before the guard is used if the uploader has no
            // event store.
            Objects.requireNonNull(eventStore);
            guard.runCriticalSection(new DispatchListener(eventStore, 16));
            ConnectivityManager connectivityManager = (ConnectivityManager) uploader.a.getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A null active network counts as offline, as does one that is present but not
            // connected.
            boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            if (!connected) {
                // When offline, no upload is tried; the context is scheduled again with
                // attemptNumber + 1.
                guard.runCriticalSection(new UploadAttemptTask(uploader, transportContext, attemptNumber));
                return;
            }
            uploader.a(transportContext, attemptNumber);
        } catch (SynchronizationException unused) {
            // Rescheduled outside the guard with attemptNumber + 1, the same value the offline
            // path uses.
            uploader.d.a(transportContext, attemptNumber + 1);
        } finally {
            // Runs after success, the offline path, or a thrown exception, so whoever waits on
            // this runnable is released.
            runnable.run();
        }
    }
}
