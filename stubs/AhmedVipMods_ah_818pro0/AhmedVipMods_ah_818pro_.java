package AhmedVipMods_ah_818pro0;

/**
 * Stand-in for the APK protector's runtime, whose native library is absent. The protected classes
 * call it from their static initializers; their method bodies are Java now, so there is nothing
 * to bind and this does nothing.
 */
public final class AhmedVipMods_ah_818pro_ {

    public static void registerNativesForClass(int index, Class<?> cls) {
    }
}
