package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.b8
// (no registry serves it).
public class b8 {
}
