package com.applovin.mediation;

// Stand-in for the AppLovin SDK's com.applovin.mediation.MaxAdRevenueListener (no registry serves it).
public interface MaxAdRevenueListener {

    void onAdRevenuePaid(MaxAd ad);
}
