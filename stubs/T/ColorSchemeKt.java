// Stand-in for Compose Material 3's ColorSchemeKt under the shortened package T:
// contentColorFor(backgroundColor, composer) is the colour for content on that background: the
// matching "on" colour of the scheme that T.Q0_2 (MaterialTheme) provides (T.f0_2, its 36 colours in
// constructor order), else the current LocalContentColor (unnamed.LocalContentColor), as Material 3 does.
package T;

import V.i_2;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    // Indices in T.f0_2.colors (Material 3's ColorScheme constructor order).
    private static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8,
            TERTIARY = 9, ON_TERTIARY = 10, TERTIARY_CONTAINER = 11, ON_TERTIARY_CONTAINER = 12,
            BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17,
            ON_SURFACE_VARIANT = 18, INVERSE_SURFACE = 20, INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23,
            ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25, SURFACE_BRIGHT = 29, SURFACE_CONTAINER = 30,
            SURFACE_CONTAINER_HIGH = 31, SURFACE_CONTAINER_HIGHEST = 32, SURFACE_CONTAINER_LOW = 33,
            SURFACE_CONTAINER_LOWEST = 34;

    /** The scheme's content colour for the background (ColorScheme.contentColorFor), or Unspecified. */
    public static long contentColorFor(f0_2 scheme, long backgroundColor) {
        long[] c = scheme.colors;
        int[][] pairs = {
            {PRIMARY, ON_PRIMARY}, {SECONDARY, ON_SECONDARY}, {TERTIARY, ON_TERTIARY},
            {BACKGROUND, ON_BACKGROUND}, {ERROR, ON_ERROR}, {PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER},
            {SECONDARY_CONTAINER, ON_SECONDARY_CONTAINER}, {TERTIARY_CONTAINER, ON_TERTIARY_CONTAINER},
            {ERROR_CONTAINER, ON_ERROR_CONTAINER}, {INVERSE_SURFACE, INVERSE_ON_SURFACE},
            {SURFACE, ON_SURFACE}, {SURFACE_VARIANT, ON_SURFACE_VARIANT}, {SURFACE_BRIGHT, ON_SURFACE},
            {SURFACE_CONTAINER, ON_SURFACE}, {SURFACE_CONTAINER_HIGH, ON_SURFACE},
            {SURFACE_CONTAINER_HIGHEST, ON_SURFACE}, {SURFACE_CONTAINER_LOW, ON_SURFACE},
            {SURFACE_CONTAINER_LOWEST, ON_SURFACE},
        };
        for (int[] pair : pairs) {
            if (c[pair[0]] == backgroundColor) {
                return c[pair[1]];
            }
        }
        return app.ui.graphics.E_2.i;
    }

    /** contentColorFor(backgroundColor) as a composable: the scheme's match, else LocalContentColor. */
    public static long contentColorFor(long backgroundColor, i_2 composer) {
        Object scheme = composer.m(Q0_2.LocalColorScheme);
        long color = scheme instanceof f0_2 ? contentColorFor((f0_2) scheme, backgroundColor) : app.ui.graphics.E_2.i;
        if (color != app.ui.graphics.E_2.i) {
            return color;
        }
        Object current = composer.m(unnamed.LocalContentColor.a);
        return current instanceof app.ui.graphics.E_2 ? ((app.ui.graphics.E_2) current).a : app.ui.graphics.E_2.i;
    }
}
