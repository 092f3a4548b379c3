package unnamed;

/**
 * Content that is not loaded yet; INSTANCE is the one value callers use.
 */
public abstract class Placeholder {
    /** The one placeholder value: content that is not loaded yet. */
    public static final Placeholder INSTANCE = new Placeholder() {
    };
}
