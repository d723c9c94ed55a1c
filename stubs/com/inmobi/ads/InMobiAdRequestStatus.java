package com.inmobi.ads;

// Stand-in for the InMobi SDK's com.inmobi.ads.InMobiAdRequestStatus (no registry serves it).
public class InMobiAdRequestStatus {
}
