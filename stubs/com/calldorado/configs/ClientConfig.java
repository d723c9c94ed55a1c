package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's client settings (obfuscated accessors): server and client
 * settings agree, and the active-user times set are kept. The stand-in has no search to bypass
 * (lF3).
 */
public class ClientConfig {
    private long dailyActive;
    private long monthlyActive;
    private long dailyInactive;
    private long monthlyInactive;

    public int OJk() {
        return 0;
    }

    public int pbX() {
        return 0;
    }

    public int kfT() {
        return 0;
    }

    public boolean a13() {
        return false;
    }

    public boolean fDC() {
        return false;
    }

    public boolean Sfb() {
        return false;
    }

    public void lF3(boolean bypassing) {
    }

    public void BJE(long time) {
        dailyActive = time;
    }

    public void nzd(long time) {
        monthlyActive = time;
    }

    public void jIT(long time) {
        dailyInactive = time;
    }

    public void i1z(long time) {
        monthlyInactive = time;
    }

    public long Q2A() {
        return dailyActive;
    }

    public long GjY() {
        return monthlyActive;
    }

    public long gTC() {
        return dailyInactive;
    }

    public long t3t() {
        return monthlyInactive;
    }
}
