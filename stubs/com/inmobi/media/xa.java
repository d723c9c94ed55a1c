package com.inmobi.media;

import java.util.Map;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.xa
// (no registry serves it).
public class xa {

    public static void b(String key, Map values) {
    }
}
