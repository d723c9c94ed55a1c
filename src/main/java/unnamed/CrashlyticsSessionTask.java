/*
 * Packs four values that serve one of two roles, picked by which constructor is used. In the
 * critical-section role, an uploader's event store receives a batch of events and then a time
 * value for a transport context. In the deferred-handler role, two strings, a long and static
 * session data are forwarded to a proxy once a provider arrives. The three Object fields are
 * shared by both roles and cast back in each method, so calling the method that does not match the
 * constructor throws ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class CrashlyticsSessionTask implements SynchronizationGuard.CriticalSection, Deferred.DeferredHandler {
    public final Object first;
    public final Object second;
    public final long timestamp;
    public final Object third;

    @Override
    public final Object execute() {
        final Uploader uploader = (Uploader) this.first;
        final Iterable events = (Iterable) this.second;
        final TransportContext transportContext = (TransportContext) this.third;
        EventStore eventStore = uploader.eventStore;
        // The events go to S before U receives the summed time.
        eventStore.S(events);
        // The stored long is added to g.getTime(): with a stored value of 5000 and getTime()
        // returning 1000, U receives 6000.
        eventStore.U(uploader.g.getTime() + this.timestamp, transportContext);
        return null;
    }

    @Override
    public final void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.b((String) this.first, (String) this.second, timestamp, (StaticSessionData) this.third, provider);
    }

    /**
     * Builds the deferred-handler role; handle casts first and second back to String and third to
     * StaticSessionData.
     */
    public CrashlyticsSessionTask(String first, String second, long timestamp, StaticSessionData sessionData) {
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.third = sessionData;
    }

    /**
     * Builds the critical-section role; the long comes last here, unlike in the other constructor.
     */
    public CrashlyticsSessionTask(Uploader uploader, Iterable events, TransportContext transportContext, long timestamp) {
        this.first = uploader;
        this.second = events;
        this.third = transportContext;
        this.timestamp = timestamp;
    }
}
