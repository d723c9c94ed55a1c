package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's in-call window position. The stand-in shows no such window, so
 * it keeps no position.
 */
public class WindowConfig {

    public void setWindowX(int windowX) {
    }

    public void setWindowY(float windowY) {
    }
}
