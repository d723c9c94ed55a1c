package com.inmobi.media;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.media.bc
// (no registry serves it); the app's code only names the type.
public class bc {
}
