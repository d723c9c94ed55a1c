/*
 * Static helpers that set the storage-not-low and battery-not-low requirements on a
 * JobInfo.Builder, and build a path starting at ".." from given segments without returning it.
 */
package unnamed;

import android.app.job.JobInfo;

import java.nio.file.Paths;

public final class JobConstraints {
    public static void requireStorageNotLow(JobInfo.Builder job, boolean value) {
        job.setRequiresStorageNotLow(value);
    }

    public static void requireBatteryNotLow(JobInfo.Builder job, boolean value) {
        job.setRequiresBatteryNotLow(value);
    }

    public static void resolveParentPath(String[] segments) {
        Paths.get("..", segments);
    }
}
