// Stands for Compose Material's Colors (the theme's twelve colours) under the made-up name
// unnamed.ColorScheme: kept as given, in the constructor's order, for the content to read.
package unnamed;

public class ColorScheme {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;

    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary,
            long onBackground, long onSurface, long onError) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
    }

    // The design system's colours (EmpColors) that the Java screens read from the colours local
    // under the names of the shrunk app (BundleWriter, CardType, ServiceScreens): which role each
    // shortened one plays is not known, so each is a distinct plain colour. The state members hold
    // the colour boxed (unnamed.ColorValue).
    public long a() {
        return ColorUtils.fromArgb(0xFF1565C0L);
    }

    public long c() {
        return ColorUtils.fromArgb(0xFF0D47A1L);
    }

    public long e() {
        return ColorUtils.fromArgb(0xFF2E7D32L);
    }

    public long f() {
        return ColorUtils.fromArgb(0xFFE8F5E9L);
    }

    public long n() {
        return ColorUtils.fromArgb(0xFF6A1B9AL);
    }

    public long o() {
        return ColorUtils.fromArgb(0xFFF3E5F5L);
    }

    public long p() {
        return ColorUtils.fromArgb(0xFFEF6C00L);
    }

    public long q() {
        return ColorUtils.fromArgb(0xFFFFF3E0L);
    }

    public long r() {
        return ColorUtils.fromArgb(0xFF37474FL);
    }

    public long s() {
        return ColorUtils.fromArgb(0xFFB0BEC5L);
    }

    public long t() {
        return ColorUtils.fromArgb(0xFFC62828L);
    }

    public long w() {
        return ColorUtils.fromArgb(0xFF00838FL);
    }

    public long defaultCardBackground() {
        return ColorUtils.fromArgb(0xFFF5F5F5L);
    }

    public long defaultCardContent() {
        return ColorUtils.fromArgb(0xFF212121L);
    }

    public long saleCardBackground() {
        return ColorUtils.fromArgb(0xFFD32F2FL);
    }

    public long additionalCardBackground() {
        return ColorUtils.fromArgb(0xFFE3F2FDL);
    }

    public final V.State p = () -> new ColorValue(ColorUtils.fromArgb(0xFFFFB74DL));
    public final V.State j = () -> new ColorValue(ColorUtils.fromArgb(0xFF4E342EL));
    public final V.State g = () -> new ColorValue(ColorUtils.fromArgb(0xFF8D6E63L));
    public final V.State d0 = () -> new ColorValue(ColorUtils.fromArgb(0xFF00695CL));
    public final V.State X = () -> new ColorValue(ColorUtils.fromArgb(0xFFAD1457L));
    public final V.State R = () -> new ColorValue(ColorUtils.fromArgb(0xFF283593L));
    public final V.State L = () -> new ColorValue(ColorUtils.fromArgb(0xFF9E9D24L));
    public final V.State I = () -> new ColorValue(ColorUtils.fromArgb(0xFF558B2FL));
    public final V.State F = () -> new ColorValue(ColorUtils.fromArgb(0xFF455A64L));
    public final V.State paybackCardBackground = () -> new ColorValue(ColorUtils.fromArgb(0xFF0277BDL));
    public final V.State paybackCardContent = () -> new ColorValue(ColorUtils.fromArgb(0xFFE1F5FEL));
    public final V.State secondaryCardBackground = () -> new ColorValue(ColorUtils.fromArgb(0xFFECEFF1L));
    public final V.State secondaryCardContent = () -> new ColorValue(ColorUtils.fromArgb(0xFF263238L));
    public final V.State saleCardContent = () -> new ColorValue(ColorUtils.fromArgb(0xFFFFEBEEL));
    public final V.State additionalCardContent = () -> new ColorValue(ColorUtils.fromArgb(0xFF0D47A2L));

    // The text and accent roles that the settings screens (SettingsScreens) and the search bar
    // (SearchBarContent) read, taken from the theme's colours the way Material does: text on the
    // background, secondary text on surfaces, the secondary colour as highlight, the primary colour
    // for buttons and the surface colour under cards.
    public long primaryTextColor() {
        return this.onBackground;
    }

    public long secondaryTextColor() {
        return this.onSurface;
    }

    public long highlightColor() {
        return this.secondary;
    }

    public long buttonColor() {
        return this.primary;
    }

    public long j() {
        return this.surface;
    }

    // The text and surface roles that the styled text (ComposeHelpers4.styledText) reads by its
    // kind (primary, secondary, tertiary, inverse), taken from the theme's colours: text on the
    // background, on surfaces and on the primary colour; surfaces are the background, the surface
    // colour, and the text colour for the inverse one. The tertiary text is the surface text at 60%.
    public final V.State textPrimary = () -> new ColorValue(primaryTextColor());
    public final V.State textSecondary = () -> new ColorValue(secondaryTextColor());
    public final V.State surfacePrimary = () -> new ColorValue(surfaceBackground());
    public final V.State surfaceInverse = () -> new ColorValue(primaryTextColor());

    public long textTertiary() {
        return ColorValue.withAlpha(0.6f, this.onSurface);
    }

    public long textInverse() {
        return this.onPrimary;
    }

    public long surfaceSecondary() {
        return this.surface;
    }

    public long surfaceTertiary() {
        return this.surface;
    }

    private long surfaceBackground() {
        return this.background;
    }
}
