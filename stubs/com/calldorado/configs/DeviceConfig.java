package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's device settings: the device id and the pending start are kept.
 */
public class DeviceConfig {
    private String deviceId;
    private boolean initPending;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isInitPending() {
        return initPending;
    }

    public void setInitPending(boolean initPending) {
        this.initPending = initPending;
    }

    public boolean isWhitelabel() {
        return false;
    }
}
