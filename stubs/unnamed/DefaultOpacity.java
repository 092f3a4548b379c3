// Stand-in for a colour constant of Compose's Color companion under the made-up name unnamed.DefaultOpacity, as the
// CMS preview's date picker theme (SettingsScreens.showTimeRow: lightColorScheme(primary = background,
// onPrimary = standard)) reads it: standard is Color.White (packed sRGB colour, ARGB in the high 32 bits).
package unnamed;

public final class DefaultOpacity {
    public static final long standard = 0xFFFFFFFFL << 32;

    private DefaultOpacity() {
    }
}
