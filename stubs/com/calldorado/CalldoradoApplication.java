package com.calldorado;

import android.content.Context;

import com.calldorado.ad.AdSettings;
import com.calldorado.configs.Configs;
import com.calldorado.ui.data_models.ColorCustomization;

import unnamed.IconCustomization;
import unnamed.PhoneStateData;
import unnamed.TargetingManager;

/**
 * Stand-in for the aftercall SDK's application-wide holder: one instance per process, reached
 * under both of the names the code uses (LRt and getInstance), holding the SDK's settings, look,
 * call state and ad targeting. The stand-in watches no calls and loads no ads.
 */
public class CalldoradoApplication {
    private static CalldoradoApplication instance;

    private Context context;
    private final Configs configs = new Configs();
    private final ColorCustomization colorCustomization = new ColorCustomization();
    private final AdSettings adSettings = new AdSettings();
    private PhoneStateData phoneState;
    private TargetingManager targeting;
    private IconCustomization iconCustomization;

    /**
     * The code may ask before it has a context (null): the instance then keeps the first context
     * given later.
     */
    public static synchronized CalldoradoApplication LRt(Context context) {
        if (instance == null) {
            instance = new CalldoradoApplication();
        }
        if (instance.context == null && context != null) {
            instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return instance;
    }

    public static CalldoradoApplication getInstance(Context context) {
        return LRt(context);
    }

    /**
     * Asks the SDK to start a search of the given kind; the stand-in searches nothing.
     */
    public static void xi8(Context context, String from) {
    }

    /**
     * A task the SDK runs on a context (obfuscated name); the stand-in's does nothing.
     */
    public static void a(Context context) {
    }

    public Configs i1z() {
        return configs;
    }

    public Configs getConfigs() {
        return configs;
    }

    public ColorCustomization nzd() {
        return colorCustomization;
    }

    public ColorCustomization getCustomization() {
        return colorCustomization;
    }

    public synchronized PhoneStateData CEm() {
        if (phoneState == null) {
            phoneState = new PhoneStateData(context);
        }
        return phoneState;
    }

    public synchronized TargetingManager KYi() {
        if (targeting == null) {
            targeting = new TargetingManager(context);
        }
        return targeting;
    }

    public synchronized IconCustomization Kiy() {
        if (iconCustomization == null) {
            iconCustomization = new IconCustomization(configs);
        }
        return iconCustomization;
    }

    /**
     * The SDK's version, as major.minor.patch.
     */
    public String o03() {
        return "1.0.0";
    }

    /**
     * Whether the newer opt-in applies; the stand-in keeps the older one.
     */
    public boolean eqa() {
        return false;
    }

    public AdSettings xi8() {
        return adSettings;
    }

    public void prepare() {
    }
}
