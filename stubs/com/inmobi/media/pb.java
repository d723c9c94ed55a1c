package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import org.json.JSONObject;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.pb
// (no registry serves it).
public class pb {

    public static void b(InMobiUnifiedIdInterface callback, JSONObject ids, Error error) {
    }
}
