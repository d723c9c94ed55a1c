/*
 * Static pass-throughs that each forward one argument to a setter on an Android platform object:
 * ContentInfo.Builder, Notification.Action.Builder, Notification.BigPictureStyle,
 * Notification.Builder or JobInfo.Builder. Nothing is checked, stored or returned, so the caller
 * gets no builder back for chaining. The caller must also ensure the running platform level
 * provides each method.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.ClipData;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class BuilderCompat {

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        builder.setAuthenticationRequired(required);
    }

    /**
     * Uses the bigPicture overload that takes an Icon rather than a Bitmap.
     */
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setPictureDescription(Notification.BigPictureStyle style, CharSequence charsequence) {
        style.setContentDescription(charsequence);
    }

    public static void showBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean flag) {
        style.showBigPictureWhenCollapsed(flag);
    }

    public static void setForegroundServiceBehavior(Notification.Builder builder, int id) {
        builder.setForegroundServiceBehavior(id);
    }

    /**
     * Always passes true, so an expedited flag cannot be cleared through this class.
     */
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void setSource(ContentInfo.Builder builder, int i) {
        builder.setSource(i);
    }

    public static void setClip(ContentInfo.Builder builder, ClipData clipdata) {
        builder.setClip(clipdata);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
