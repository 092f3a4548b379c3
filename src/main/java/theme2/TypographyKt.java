package theme2;

import V.k1_2;

/**
 * The composition local that carries the app typography. Unlike the colors it has a default, a
 * new AppTypography, so texts outside a theme still get the app's styles.
 */
public final class TypographyKt {

    public static final k1_2 LocalEmpTypography = new k1_2(new AppTypographyDefault());

    private TypographyKt() {
    }
}
