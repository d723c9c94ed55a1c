package com.inmobi.ads.controllers;

import com.inmobi.ads.InMobiAdRequestStatus;

import java.util.Map;

// Stand-in for the InMobi SDK's obfuscated internal class com.inmobi.ads.controllers.e
// (no registry serves it).
public class e {

    public static void l(e controller, InMobiAdRequestStatus status) {
    }

    public static void r(e controller, InMobiAdRequestStatus status) {
    }

    public static void t(e controller, Map params) {
    }

    public static void s(e controller, Map params) {
    }
}
