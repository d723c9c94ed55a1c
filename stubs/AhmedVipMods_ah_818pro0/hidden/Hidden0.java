/*
 * Every method here has an empty body that ignores the class it is given and returns at once, so a
 * static initializer that calls one goes on with nothing done for that class.
 */
package AhmedVipMods_ah_818pro0.hidden;

/**
 * Stand-in for the APK protector's runtime hooks: one per protected class, called from its static
 * initializer. The native library they ran is absent, so each does nothing.
 */
public final class Hidden0 {

    public static void special_clinit_0_20(Class<?> cls) {
    }

    public static void special_clinit_1_30(Class<?> cls) {
    }

    public static void special_clinit_2_30(Class<?> cls) {
    }

    public static void special_clinit_3_60(Class<?> cls) {
    }

    public static void special_clinit_4_100(Class<?> cls) {
    }

    public static void special_clinit_5_60(Class<?> cls) {
    }

    public static void special_clinit_6_40(Class<?> cls) {
    }

    public static void special_clinit_7_40(Class<?> cls) {
    }

    public static void special_clinit_8_30(Class<?> cls) {
    }

    public static void special_clinit_10_30(Class<?> cls) {
    }

    public static void special_clinit_11_30(Class<?> cls) {
    }

    public static void special_clinit_12_60(Class<?> cls) {
    }

    public static void special_clinit_13_40(Class<?> cls) {
    }

    public static void special_clinit_14_30(Class<?> cls) {
    }

    public static void special_clinit_15_30(Class<?> cls) {
    }

    public static void special_clinit_16_60(Class<?> cls) {
    }

    public static void special_clinit_17_60(Class<?> cls) {
    }

    public static void special_clinit_18_40(Class<?> cls) {
    }

    public static void special_clinit_19_50(Class<?> cls) {
    }

    public static void special_clinit_20_20(Class<?> cls) {
    }

    public static void special_clinit_21_40(Class<?> cls) {
    }

    public static void special_clinit_22_30(Class<?> cls) {
    }

    public static void special_clinit_23_20(Class<?> cls) {
    }

    public static void special_clinit_24_30(Class<?> cls) {
    }

    public static void special_clinit_25_30(Class<?> cls) {
    }

    public static void special_clinit_26_30(Class<?> cls) {
    }

    public static void special_clinit_27_40(Class<?> cls) {
    }

    public static void special_clinit_28_40(Class<?> cls) {
    }

    public static void special_clinit_29_30(Class<?> cls) {
    }

    public static void special_clinit_30_60(Class<?> cls) {
    }

    public static void special_clinit_31_30(Class<?> cls) {
    }

    public static void special_clinit_32_40(Class<?> cls) {
    }

    public static void special_clinit_33_30(Class<?> cls) {
    }

    public static void special_clinit_34_30(Class<?> cls) {
    }

    public static void special_clinit_35_20(Class<?> cls) {
    }

    public static void special_clinit_36_20(Class<?> cls) {
    }

    public static void special_clinit_37_20(Class<?> cls) {
    }

    public static void special_clinit_38_40(Class<?> cls) {
    }

    public static void special_clinit_39_130(Class<?> cls) {
    }
}
