package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.w6
// (no registry serves it).
public class w6 {
}
