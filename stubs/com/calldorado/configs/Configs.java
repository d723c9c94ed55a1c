package com.calldorado.configs;

/**
 * Stand-in for the aftercall SDK's settings holder: one section per accessor, reached under the
 * names the code uses (obfuscated and readable). Values start at their defaults, and a value set
 * is kept for the process.
 */
public class Configs {
    private final BlockingConfig blocking = new BlockingConfig();
    private final OptInConfig optIn = new OptInConfig();
    private final CallLogConfig callLog = new CallLogConfig();
    private final WicConfig wic = new WicConfig();
    private final CustomizationConfig customization = new CustomizationConfig();
    private final ClientConfig client = new ClientConfig();
    private final DebugConfig debug = new DebugConfig();
    private final PermissionConfig permission = new PermissionConfig();
    private final ServerConfig server = new ServerConfig();
    private final AdConfig adConfig = new AdConfig();
    private final AdTrackerConfig adTracker = new AdTrackerConfig();
    private final DeviceConfig device = new DeviceConfig();
    private final RemoteConfig remote = new RemoteConfig();
    private final WindowConfig window = new WindowConfig();
    private final UserConfig user = new UserConfig();
    private final PrivacyConfig privacy = new PrivacyConfig();

    public BlockingConfig BJE() {
        return blocking;
    }

    public OptInConfig DPp() {
        return optIn;
    }

    public CallLogConfig LRt() {
        return callLog;
    }

    public WicConfig eBJ() {
        return wic;
    }

    public CustomizationConfig jIT() {
        return customization;
    }

    public ClientConfig kIX() {
        return client;
    }

    public DebugConfig lF3() {
        return debug;
    }

    public PermissionConfig qjZ() {
        return permission;
    }

    public ServerConfig xi8() {
        return server;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public DebugConfig getDebugConfig() {
        return debug;
    }

    public UserConfig getUserConfig() {
        return user;
    }

    public PrivacyConfig getPrivacyConfig() {
        return privacy;
    }

    public AdTrackerConfig getAdTracker() {
        return adTracker;
    }

    public DeviceConfig getDeviceConfig() {
        return device;
    }

    public RemoteConfig getRemoteConfig() {
        return remote;
    }

    public WindowConfig getWindowConfig() {
        return window;
    }
}
