/*
 * Static one-line wrappers that call notification, accessibility and package-signature platform
 * methods.
 */
package unnamed;

import android.app.Notification;
import android.app.Person;
import android.content.pm.PackageManager;
import android.view.View;

public final class NotificationCompatHelper {
    public static void setSemanticAction(Notification.Action.Builder builder, int i) {
        builder.setSemanticAction(i);
    }

    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static void markAccessibilityHeading(View view) {
        view.setAccessibilityHeading(true);
    }

    public static boolean hasSigningCertificateCompat(PackageManager packageManager, String str, byte[] bArr) {
        // Flag 1 is PackageManager.CERT_INPUT_SHA256, so bArr must be a SHA-256 digest of the
        // certificate rather than the raw certificate.
        return packageManager.hasSigningCertificate(str, bArr, 1);
    }
}
