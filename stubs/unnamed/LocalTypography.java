// Stand-in for the composition local of the app's typography as unnamed.LocalTypography: d gives
// a ThemeTypography over the app's default styles (unnamed.AppTheme) where nothing provides one.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {}

    public static final se4 d = new se4(0, () -> new ThemeTypography(new AppTheme()));
}
