package com.applovin.impl.mediation;

// Stand-in for the AppLovin SDK's internal class com.applovin.impl.mediation.MediationServiceImpl
// (no registry serves it).
public class MediationServiceImpl {

    public static int c(String first, String second) {
        return first.compareTo(second);
    }

    public static boolean b(String name) {
        return false;
    }
}
