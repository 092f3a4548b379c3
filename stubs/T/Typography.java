// Stand-in for Compose Material 3's Typography: the text style that material texts take by default.
package T;

import P0.TextStyle;

public final class Typography {
    public final TextStyle bodyLarge;
    /** The title style (top app bars); null when only bodyLarge was given. */
    public final TextStyle titleLarge;

    public Typography(TextStyle bodyLarge) {
        this(bodyLarge, null);
    }

    private Typography(TextStyle bodyLarge, TextStyle titleLarge) {
        this.bodyLarge = bodyLarge;
        this.titleLarge = titleLarge;
    }

    /**
     * The full type scale: fifteen baseline styles (display, headline, title, body, label; large,
     * medium, small) then their fifteen emphasized versions; bodyLarge and titleLarge are kept.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
                      TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
                      TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
                      TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
                      TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall,
                      TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized,
                      TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized,
                      TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized,
                      TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized,
                      TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized,
                      TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized,
                      TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized,
                      TextStyle labelSmallEmphasized) {
        this(bodyLarge, titleLarge);
    }
}
