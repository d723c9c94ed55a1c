package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.mb
// (no registry serves it).
public class mb {
}
