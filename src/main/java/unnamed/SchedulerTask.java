/*
 * Runnable with four untyped slots whose meaning depends on mode. Mode 0 schedules a transport
 * event: it looks up the backend named by the transport context, decorates the event, stores it
 * inside the scheduler's synchronization guard and reports the outcome through the schedule
 * callback. Any other mode forwards the slots to InMobiSdk.a as a context, an init listener, a
 * string and a JSON object.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import java.util.logging.Logger;

import org.json.JSONObject;

public final class SchedulerTask implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0 -> {
                DefaultScheduler scheduler = (DefaultScheduler) this.first;
                TransportContext transportContext = (TransportContext) this.second;
                TransportScheduleCallback transportScheduleCallback = (TransportScheduleCallback) this.third;
                EventInternal eventInternal = (EventInternal) this.fourth;
                Logger logger = DefaultScheduler.LOGGER;
                try {
                    TransportBackend backend = scheduler.backendRegistry.get(transportContext.getBackendName());
                    // An unregistered backend name is not thrown; it is logged and reported to the
                    // callback as an IllegalArgumentException, and the event is not stored.
                    if (backend == null) {
                        String message = String.format("Transport backend '%s' is not registered", transportContext.getBackendName());
                        logger.warning(message);
                        transportScheduleCallback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        EventInternal decorated = backend.decorate(eventInternal);
                        // The decorated event, not the original, goes to the critical section, and
                        // onSchedule(null) reports success only after runCriticalSection returns.
                        scheduler.guard.runCriticalSection(new MultiTaskRunnable(scheduler, transportContext, 2, decorated));
                        transportScheduleCallback.onSchedule(null);
                    }
                } catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                    transportScheduleCallback.onSchedule(exception);
                }
            }
            default -> {
                InMobiSdk.a((Context) this.first, (SdkInitializationListener) this.second, (String) this.third, (JSONObject) this.fourth);
            }
        }
    }

    /**
     * Mode is the last argument; the casts in run must match the mode or they throw
     * ClassCastException.
     */
    public SchedulerTask(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
