package com.inmobi.ads;

// Stand-in for the InMobi SDK's com.inmobi.ads.AdMetaInfo (no registry serves it).
public class AdMetaInfo {
}
