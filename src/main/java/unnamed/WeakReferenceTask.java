/*
 * Defers one of two static i7 calls on a weak reference; eventType 0 selects b and any other value
 * selects a.
 */
package unnamed;

import com.inmobi.media.i7;

import java.lang.ref.WeakReference;

public final class WeakReferenceTask implements Runnable {

    public final int eventType;
    public final WeakReference weakReference;

    public WeakReferenceTask(int eventType, WeakReference weakReference) {
        this.eventType = eventType;
        this.weakReference = weakReference;
    }

    @Override
    public final void run() {
        int eventType = this.eventType;
        WeakReference weakReference = this.weakReference;
        switch (eventType) {
            case 0:
                // The reference is passed as is, so its referent may already be cleared by the
                // time this runs.
                i7.b(weakReference);
                break;
            default:
                i7.a(weakReference);
                break;
        }
    }
}
