package com.google.android.gms.internal.mlkit_vision_text_common;

import java.lang.annotation.Annotation;

/**
 * Stand-in for ML Kit's obfuscated field-tag builder zzcw (not served), as the app's merged helper
 * uses it: set a tag, then take the property to put on a field descriptor. ML Kit's logging does
 * not run in this build, so the property carries nothing.
 */
public class zzcw {

    public void zza(int tag) {
    }

    public Annotation zzb() {
        return () -> Annotation.class;
    }
}
