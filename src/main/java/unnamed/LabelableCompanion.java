package unnamed;

/**
 * Companion of the screen type {@link Labelable}: the screens name it before they make a fresh
 * screen id for a value that came without one.
 */
public final class LabelableCompanion {
    public static final LabelableCompanion INSTANCE = new LabelableCompanion();

    private LabelableCompanion() {}
}
