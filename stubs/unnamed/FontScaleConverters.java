// Stand-in for Compose's non-linear font scale converters under the descriptive name the code in
// package unnamed uses (unnamed.FontScaleConverters). This plain stand-in holds no conversion
// tables: scaleKeys is empty and forScale finds no converter, so every font scale converts
// linearly (the callers' fallback).
package unnamed;

public final class FontScaleConverters {
    /** the font scales for which a converter is held (none here) */
    public static final float[] scaleKeys = new float[0];

    private FontScaleConverters() {}

    public static FloatConverter forScale(float fontScale) {
        return null;
    }
}
