/*
 * A Binder whose raw WeakReference field lets the binder point at a target without keeping it
 * reachable.
 */
package unnamed;

import android.os.Binder;

import java.lang.ref.WeakReference;

public class WeakBinder extends Binder {
    public WeakReference targetRef;
}
