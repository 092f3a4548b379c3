package theme2;

import P0.TextStyle;

import T.Typography;

import U0.FontFamily;

/**
 * The app's three font families (primary for body and headings, secondary for the emphasized
 * copies, tertiary for display text) and the material typography that the theme hands to the
 * material components.
 */
public final class ThemeFonts {

    public static final FontFamily primary = new FontFamily("primary");

    public static final FontFamily secondary = new FontFamily("secondary");

    public static final FontFamily tertiary = new FontFamily("tertiary");

    /** Material texts take the primary font at the body size of the app's typography. */
    public static final Typography materialTypography =
            new Typography(new TextStyle(0L, D0.a_2.q(13), null, primary, 0L, 0, D0.a_2.q(20), 16646109));

    private ThemeFonts() {
    }
}
