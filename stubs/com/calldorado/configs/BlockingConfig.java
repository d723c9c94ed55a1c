package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's call-blocking settings (obfuscated accessors): blocking is off
 * (BJE() true skips every rule), and the ring volume saved before muting is kept for unmuting.
 */
public class BlockingConfig {
    private int savedRingVolume;

    public boolean BJE() {
        return true;
    }

    public boolean ZWZ() {
        return false;
    }

    public boolean Kiy() {
        return false;
    }

    public String kIX() {
        return "";
    }

    public boolean DSF() {
        return false;
    }

    public boolean LRt() {
        return false;
    }

    public boolean i1z() {
        return false;
    }

    public void xi8(int ringVolume) {
        savedRingVolume = ringVolume;
    }

    public int qjZ() {
        return savedRingVolume;
    }
}
