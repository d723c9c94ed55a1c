package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.a7
// (no registry serves it).
public class a7 {

    public static class a_2 {
    }
}
