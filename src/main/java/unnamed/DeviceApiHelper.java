/*
 * Thin static wrappers around newer Android platform APIs. They cover a telephony
 * slicing-capability check, a display rounded-corner lookup, a package checksum request and a
 * receive-content listener registration. Each forwards its arguments unchanged, so callers must
 * make sure the running API level offers the call.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;

import com.google.android.gms.internal.ads.zzatc;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public final class DeviceApiHelper {

    public static boolean supportsSlicingConfig(TelephonyManager telephonyManager) {
        return telephonyManager.isRadioInterfaceCapabilitySupported("CAPABILITY_SLICING_CONFIG_SUPPORTED");
    }

    public static RoundedCorner getRoundedCorner(int position, Display display) {
        return display.getRoundedCorner(position);
    }

    public static void requestPackageChecksums(PackageManager pkgManager, String packageName, ArrayList trustedInstallers, zzatc callback)
            throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Passes false for includeSplits and 8 as the required checksum mask. Results reach
        // callback asynchronously, and an unknown package raises NameNotFoundException.
        pkgManager.requestChecksums(packageName, false, 8, trustedInstallers, callback);
    }

    public static void setContentMimeTypes(View view, String[] mimeTypes) {
        // A null listener resets the view to default content handling for these MIME types instead
        // of installing a handler.
        view.setOnReceiveContentListener(mimeTypes, null);
    }
}
