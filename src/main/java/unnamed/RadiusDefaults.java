package unnamed;

/** Holder of the design system's one radius scale. */
public final class RadiusDefaults {
    public static final RadiusTokens tokens = new RadiusTokens();

    private RadiusDefaults() {}
}
