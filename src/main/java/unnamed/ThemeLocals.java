package unnamed;

/**
 * The app theme's composition locals: COLORS holds the Colors (light ones unless a theme provides
 * others), TYPOGRAPHY the Typography (the design tokens' styles by default).
 */
public final class ThemeLocals {
    public static final CompositionLocalKey COLORS = new CompositionLocalKey(Colors::light);
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(Typography::defaults);

    private ThemeLocals() {
    }
}
