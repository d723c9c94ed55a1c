/*
 * Binds to a service through the Context.bindService overload that takes flags and an Executor, so
 * the connection callbacks are delivered on that executor. It returns the platform's boolean
 * result unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ServiceBinder {
    public static boolean bindServiceCompat(Context context, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        return context.bindService(intent, i, executor, serviceConnection);
    }
}
