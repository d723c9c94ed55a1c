package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Google Analytics' obfuscated key enum zzbl (not served); the app's merged helper
 * only reads a key's name.
 */
public enum zzbl {
}
