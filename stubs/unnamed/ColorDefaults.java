// Stand-in for Material3's LocalColorScheme under the name the unnamed code gives it: LOCAL_MATERIAL_COLORS is
// the colour scheme local (xh2), the same local as ColorSchemes.LOCAL_COLORS.
package unnamed;

public final class ColorDefaults {
    public static final se4 LOCAL_MATERIAL_COLORS = ColorSchemes.LOCAL_COLORS;

    private ColorDefaults() {
    }
}
