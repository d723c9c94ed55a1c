/*
 * Wraps Notification.Action.Builder.setAllowGeneratedReplies so callers can switch
 * system-generated reply suggestions on or off for an action.
 */
package unnamed;

import android.app.Notification;

public final class NotificationActionHelper {

    public static void allowGeneratedReplies(Notification.Action.Builder builder, boolean z) {
        builder.setAllowGeneratedReplies(z);
    }
}
