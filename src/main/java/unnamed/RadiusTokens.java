package unnamed;

/**
 * The design system's border radius scale in dp, as EdsBorderRadius falls back to it when a value
 * is left at its default.
 */
public final class RadiusTokens {
    public final float sm = 3.0f;
    public final float defaultRadius = 8.0f;
    public final float md = 12.0f;
    public final float lg = 16.0f;
    public final float xl = 20.0f;
    public final float full = 99999.0f;
}
