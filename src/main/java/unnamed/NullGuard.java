package unnamed;

/**
 * Holds a single static check; being abstract, it is not instantiated directly.
 */
public abstract class NullGuard {
    // Throws for any non-null value.
    public static void requireNull(Object browseCarouselElement) {
        if (browseCarouselElement != null)
            throw new ClassCastException();
    }
}
