package com.inmobi.unifiedId;

// Stand-in for the InMobi SDK's com.inmobi.unifiedId.InMobiUnifiedIdService
// (no registry serves it).
public class InMobiUnifiedIdService {

    public static void a(InMobiUserDataModel dataModel) {
    }

    public static void b(InMobiUnifiedIdInterface callback) {
    }

    public static void a() {
    }
}
