package com.applovin.mediation;

// Stand-in for the AppLovin SDK's com.applovin.mediation.MaxError (no registry serves it).
public interface MaxError {

    int getCode();

    String getMessage();
}
