package unnamed;

import V.k1_2;

/**
 * Typography composition locals under the names their callers use. LOCAL_TYPOGRAPHY is the app
 * theme's typography (theme2.TypographyKt.LocalEmpTypography, an AppTypography); TEXT_SIZES is the
 * design system's text-size scale (LabelLargeStyleHolder), falling back to the default scale.
 */
public final class TypographyLocals {
    public static final k1_2 LOCAL_TYPOGRAPHY = theme2.TypographyKt.LocalEmpTypography;
    public static final k1_2 TEXT_SIZES = new k1_2(() -> new LabelLargeStyleHolder());
    /** The app theme's typography under the name the caption text reads it by (the same local as LOCAL_TYPOGRAPHY). */
    public static final k1_2 typography = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
