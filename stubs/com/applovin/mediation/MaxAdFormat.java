package com.applovin.mediation;

// Stand-in for the AppLovin SDK's com.applovin.mediation.MaxAdFormat (no registry serves it).
public class MaxAdFormat {

    public static final MaxAdFormat MREC = new MaxAdFormat("MREC");
    public static final MaxAdFormat NATIVE = new MaxAdFormat("NATIVE");

    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
