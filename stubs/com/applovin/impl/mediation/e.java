package com.applovin.impl.mediation;

// Stand-in for the AppLovin SDK's com.applovin.impl.mediation.e (no registry serves it).
public class e {

    public int a() {
        return 0;
    }
}
