package com.google.android.gms.measurement.internal;

/**
 * Stand-in for Google Analytics' obfuscated service class zzgd (not served): the app's merged
 * helper asks it for its log, that log for a level and writes a message there. Analytics does not
 * run in this build, so each step answers with the same object and nothing is logged.
 */
public class zzgd {

    public zzgd zzaA() {
        return this;
    }

    public zzgd zzj() {
        return this;
    }

    public void zza(String message) {
    }
}
