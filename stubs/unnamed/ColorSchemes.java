// Stand-in for Compose Material 3's ColorSchemeKt under the name unnamed.ColorSchemes: the colour
// scheme's composition local and a role's colour in a scheme, handing on to unnamed.ColorResolver
// (LocalColors, colorOf), which holds them under its own name.
package unnamed;

public final class ColorSchemes {
    /** LocalColorScheme: the scheme (Material3ColorScheme) that the theme provides. */
    public static final StaticProvidableCompositionLocal LOCAL_COLORS = ColorResolver.LocalColors;

    private ColorSchemes() {}

    /** fromToken: the colour that the scheme gives the role. */
    public static long getColor(Material3ColorScheme colors, ColorSchemeRoleKey role) {
        return ColorResolver.colorOf(colors, role);
    }
}
