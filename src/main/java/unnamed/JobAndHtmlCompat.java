/*
 * Static pass-through helpers: three configure content-URI triggers on a JobInfo.Builder, one
 * looks up a pending job under a fixed id, one returns the ICU UTC time zone, and one parses an
 * HTML string into a Spanned in legacy mode.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.icu.util.TimeZone;
import android.text.Html;
import android.text.Spanned;

public final class JobAndHtmlCompat {
    public static void setContentTriggerMaxDelay(JobInfo.Builder builder, long delayMillis) {
        builder.setTriggerContentMaxDelay(delayMillis);
    }

    public static JobInfo findPendingJob(JobScheduler jobScheduler) {
        // getPendingJob returns null when no job with this id is pending.
        return jobScheduler.getPendingJob(11195028);
    }

    public static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }

    public static Spanned fromHtmlString(String string) {
        return Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY);
    }

    public static void setContentTriggerUpdateDelay(JobInfo.Builder builder, long delayMillis) {
        builder.setTriggerContentUpdateDelay(delayMillis);
    }

    public static void addContentTriggerUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        builder.addTriggerContentUri(uri);
    }
}
