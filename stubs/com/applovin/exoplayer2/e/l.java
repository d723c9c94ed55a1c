package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

// Stand-in for AppLovin's repackaged, obfuscated ExoPlayer class com.applovin.exoplayer2.e.l
// (no registry serves it).
public interface l {

    h_2[] createExtractors();

    h_2[] a(Uri uri, Map responseHeaders);
}
