package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's ad counters: the counts set are kept.
 */
public class AdTrackerConfig {
    private int loadCount;
    private int failureCount;
    private int requestCount;
    private int showCount;

    public int getLoadCount() {
        return loadCount;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public int getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(int failureCount) {
        this.failureCount = failureCount;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public boolean isNetworkTabEnabled() {
        return false;
    }
}
