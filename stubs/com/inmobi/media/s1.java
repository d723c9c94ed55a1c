package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.s1
// (no registry serves it).
public class s1 {
}
