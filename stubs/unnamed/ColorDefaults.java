// Stand-in for Material3's LocalColorScheme under the name the unnamed code gives it: LOCAL_MATERIAL_COLORS is
// the colour scheme local (Material3ColorScheme), the same local as ColorSchemes.LOCAL_COLORS.
package unnamed;

public final class ColorDefaults {
    public static final StaticProvidableCompositionLocal LOCAL_MATERIAL_COLORS = ColorSchemes.LOCAL_COLORS;

    private ColorDefaults() {
    }

    /**
     * Material 3's default text field colours (TextFieldDefaults.colors()) from a colour scheme, as
     * the indicator line reads them: focused primary, unfocused onSurfaceVariant, disabled
     * onSurface at 38% alpha, error error. The selection colours are not part of the indicator.
     */
    public static StateColors resolve(Material3ColorScheme scheme, SelectionColors selectionColors) {
        long disabled = (scheme.q & 0x00FFFFFF00000000L) | (0x61L << 56);
        return new StateColors(scheme.a, scheme.s, disabled, scheme.w);
    }
}
