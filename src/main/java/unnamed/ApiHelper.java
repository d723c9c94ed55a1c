/*
 * Static one-line wrappers around newer platform calls (locale lists, job scheduling, pointer
 * icons, drag-and-drop permissions) and around CompletableFuture completion. Each passes its
 * arguments through unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.LocaleList;
import android.view.DragEvent;
import android.view.PointerIcon;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

public final class ApiHelper {

    public static boolean localeListEquals(Object list, LocaleList other) {
        // The argument order is reversed: equals is called on the LocaleList with the untyped
        // object, so list may be of any type or null.
        return other.equals(list);
    }

    public static JobInfo getPendingJob(JobScheduler scheduler) {
        // Looks up the job with the fixed ID 666 and returns null when no job with that ID is
        // pending.
        return scheduler.getPendingJob(666);
    }

    public static PointerIcon getPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1002);
    }

    public static Locale getFirstLocale(LocaleList list) {
        return list.get(0);
    }



    public static void requestDragPermissions(Activity activity, DragEvent dragEvent) {
        activity.requestDragAndDropPermissions(dragEvent);
    }

    public static void completeFuture(CompletableFuture completableFuture, Object input) {
        // Takes effect only if the future is not yet completed; the boolean result of complete is
        // discarded.
        completableFuture.complete(input);
    }

    public static void failFuture(CompletableFuture future, Throwable exception) {
        future.completeExceptionally(exception);
    }
}
