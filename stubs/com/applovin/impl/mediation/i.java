package com.applovin.impl.mediation;

// Stand-in for the AppLovin SDK's com.applovin.impl.mediation.i (no registry serves it): a
// mediation event whose text the app's merged helper logs; the stand-in's is empty.
public class i {

    public static String b(i event) {
        return "";
    }
}
