// Stand-in for the composition local of the app's typography as unnamed.LocalTypography: d gives
// a ThemeTypography over the app's default styles (unnamed.AppTheme) where nothing provides one.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {}

    public static final StaticProvidableCompositionLocal d = new StaticProvidableCompositionLocal(0, () -> new ThemeTypography(new AppTheme()));
}
