/*
 * Static wrappers around Android calls: a notification channel lookup, receiver registration
 * limited to this app and the system, a battery job constraint, and socket options set on raw
 * descriptors.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public final class ApiCompat {
    /**
     * Returns null when no channel with this ID has been created.
     */
    public static NotificationChannel getOfflineChannel(NotificationManager manager) {
        return manager.getNotificationChannel("offline_notification_channel");
    }

    /**
     * A null receiver registers nothing; the call returns the current sticky intent matching the
     * filter, or null if there is none.
     */
    public static Intent registerFilterReceiver(Context context, IntentFilter intentFilter) {
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void setRequiresBatteryNotLow(JobInfo.Builder builder) {
        builder.setRequiresBatteryNotLow(true);
    }

    public static void registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Sets option 11 to 1 at the given level; a failing call surfaces as ErrnoException.
     */
    public static void enableSocketOption11(FileDescriptor fileDescriptor, int level) throws ErrnoException {
        Os.setsockoptInt(fileDescriptor, level, 11, 1);
    }

    /**
     * The option number is the caller's, but the value written is always 16.
     */
    public static void setSocketOptionInt(FileDescriptor fileDescriptor, int level, int option) throws ErrnoException {
        Os.setsockoptInt(fileDescriptor, level, option, 16);
    }

    public static void enableSocketOption25(FileDescriptor fileDescriptor, int level) throws ErrnoException {
        Os.setsockoptInt(fileDescriptor, level, 25, 1);
    }
}
