// Stand-in for the app's typography (unnamed.AppTheme: the Material 3 type scale with emphasized
// twins) as unnamed.ThemeTypography, as the Java screens consume it (LocalTypography.d) and read
// its styles by shortened field. The letters follow the declaration order of Material 3's
// Typography (display, headline, title, body, label; Large, Medium, Small; then the emphasized
// twins in the same order): f headlineSmall, j bodyLarge, k bodyMedium, u headlineSmallEmphasized.
package unnamed;

public final class ThemeTypography {
    public final ComposeTextStyle f;
    public final ComposeTextStyle j;
    public final ComposeTextStyle k;
    public final ComposeTextStyle u;

    public ThemeTypography(AppTheme theme) {
        this.f = theme.headlineSmall;
        this.j = theme.bodyLarge;
        this.k = theme.bodyMedium;
        this.u = theme.headlineSmallEmphasized;
    }
}
