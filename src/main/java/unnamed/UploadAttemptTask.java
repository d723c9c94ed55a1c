/*
 * Serves two separate callback roles through untyped fields. As a CriticalSection, execute casts
 * the fields to Uploader and TransportContext and reschedules that context with the count plus
 * one. As a p.a_2, invoke casts the same fields to other types and forwards them with its argument
 * to a_2.e0. Which casts succeed depends on what the creator passed.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadAttemptTask implements com.applovin.exoplayer2.l.p.a_2, SynchronizationGuard.CriticalSection {
    public final Object uploader;
    public final Object context;
    public final int count;

    public UploadAttemptTask(Object obj, Object obj1, int i) {
        this.uploader = obj;
        this.context = obj1;
        this.count = i;
    }

    @Override
    public final Object execute() {
        // The next attempt number is count + 1, so count 2 schedules attempt 3; execute always
        // returns null.
        int i = count;
        TransportContext transport = (TransportContext) context;
        ((Uploader) uploader).d.a(transport, i + 1);
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        com.applovin.exoplayer2.a.a_2.e0((com.applovin.exoplayer2.a.b.a_2) this.uploader,
                (com.applovin.exoplayer2.ab) context, count, (com.applovin.exoplayer2.a.b) obj);
    }
}
