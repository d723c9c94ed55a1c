package com.inmobi.unifiedId;

// Stand-in for the InMobi SDK's com.inmobi.unifiedId.InMobiUnifiedIdInterface
// (no registry serves it).
public interface InMobiUnifiedIdInterface {
}
