package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's call-information settings (obfuscated accessors): the values
 * read back are kept; the blocking method set (BJE) is not used by the stand-in.
 */
public class CallLogConfig {
    private int shownCount;
    private String callInfo = "";
    private boolean timeout;
    private long lastShown;

    public void BJE(boolean hangUp) {
    }

    public void DPp(int shownCount) {
        this.shownCount = shownCount;
    }

    public void DPp(String callInfo) {
        this.callInfo = callInfo;
    }

    public String lF3() {
        return callInfo;
    }

    public int eBJ() {
        return shownCount;
    }

    public void DSF(boolean timeout) {
        this.timeout = timeout;
    }

    public boolean o03() {
        return timeout;
    }

    public void LRt(long lastShown) {
        this.lastShown = lastShown;
    }

    public long nzd() {
        return lastShown;
    }

    public int ZWZ() {
        return 0;
    }
}
