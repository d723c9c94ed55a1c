package com.inmobi.unifiedId;

// Stand-in for the InMobi SDK's com.inmobi.unifiedId.InMobiUserDataModel (no registry serves it).
public class InMobiUserDataModel {
}
