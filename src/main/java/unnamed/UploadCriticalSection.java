/*
 * Inside a SynchronizationGuard critical section, runs one of two event store queries for a
 * transport context and returns the store's result.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {

    public final int kind;
    public final Uploader uploader;
    public final TransportContext transportContext;

    public UploadCriticalSection(Uploader uploader, TransportContext context, int kind) {
        this.kind = kind;
        this.uploader = uploader;
        this.transportContext = context;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        Uploader uploader = this.uploader;
        TransportContext transportContext = this.transportContext;
        // Kind 0 calls R and any other kind calls T, both on the same event store with the same
        // context.
        switch (i) {
            case 0:
                return uploader.c.R(transportContext);
            default:
                return uploader.c.T(transportContext);
        }
    }
}
