package unnamed;

/**
 * A piece of AppLovin's repackaged ExoPlayer (stand-in): the release of a DRM session reference
 * that holds nothing, so it does nothing.
 */
public class ReleaseDefaults {

    public static void release() {
    }
}
