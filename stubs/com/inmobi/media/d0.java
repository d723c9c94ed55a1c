package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.d0
// (no registry serves it).
public class d0 {
}
