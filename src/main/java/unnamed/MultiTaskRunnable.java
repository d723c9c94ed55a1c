/*
 * Holds an owner and two arguments and serves four unrelated callback interfaces, each method
 * casting the stored objects to the types its call needs. The critical section makes two calls on
 * the scheduler's fields, in that order, and returns null. The player and ad-result callbacks
 * forward the stored objects plus the callback's own argument to a static method. The task
 * continuation picks its target by the kind code. Which method runs depends on the interface the
 * object is registered under, so the stored types must match it.
 */
package unnamed;

import android.widget.Button;
import android.widget.ProgressBar;

import com.applovin.exoplayer2.h.ad;
import com.calldorado.ad.AdResultSet;
import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

public final class MultiTaskRunnable implements com.applovin.exoplayer2.l.p.a_2, AdCallback, SynchronizationGuard.CriticalSection, Continuation {
    /**
     * Read only by then(); the other three methods ignore it.
     */
    public final int kind;
    public final Object owner;
    /**
     * The roles of the arguments depend on the callback: a TransportContext and an EventInternal,
     * two library objects, two Tasks, or a Button and a ProgressBar.
     */
    public final Object argument1;
    public final Object argument2;

    public MultiTaskRunnable(Object owner, Object argument1, int kind, Object argument2) {
        this.kind = kind;
        this.owner = owner;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        DefaultScheduler scheduler = (DefaultScheduler) this.owner;
        TransportContext transportContext = (TransportContext) this.argument1;
        EventInternal event = (EventInternal) this.argument2;
        scheduler.d.V(transportContext, event);
        scheduler.a.a(transportContext, 1);
        return null;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(Object obj) {
        com.applovin.exoplayer2.a.a_2.N((com.applovin.exoplayer2.a.b.a_2) this.owner, (ad) this.argument1, (com.applovin.exoplayer2.j.h) this.argument2, (com.applovin.exoplayer2.a.b) obj);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        int kind = this.kind;
        Object argument2 = this.argument2;
        Object argument1 = this.argument1;
        Object owner = this.owner;
        switch (kind) {
            // Kind 3 hands the two stored tasks and the finished task to FirebaseRemoteConfig.g.
            // Every other kind sends the same three to ConfigRealtimeHttpClient.b, and the
            // returned value becomes the continuation's result.
            case 3:
                return FirebaseRemoteConfig.g((FirebaseRemoteConfig) owner, (Task) argument1, (Task) argument2, task);
            default:
                return ConfigRealtimeHttpClient.b((ConfigRealtimeHttpClient) owner, (Task) argument1, (Task) argument2, task);
        }
    }

    @Override
    public final void onAdResult(AdResultSet adResultSet) {
        AdFragment.d((AdFragment) this.owner, (Button) this.argument1, (ProgressBar) this.argument2, adResultSet);
    }
}
