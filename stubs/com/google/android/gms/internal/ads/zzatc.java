package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Stand-in for Google Mobile Ads' obfuscated checksum listener (not served), the type the app's
 * device helper hands to PackageManager.requestChecksums. The ads SDK does not run in this build,
 * so the checksums are not used.
 */
public class zzatc implements PackageManager.OnChecksumsReadyListener {

    @Override
    public void onChecksumsReady(List<ApkChecksum> checksums) {
    }
}
