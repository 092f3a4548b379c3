/*
 * Builds twenty-eight text-style Spec objects once, in the constructor, and exposes them as final
 * public fields. Fourteen base styles are made first: display, headline, title and body in three
 * sizes each, and label in two. All of them share the FontFamily from ThemeDefaults.primaryBorder
 * and differ only in their pair of size values. Each base style then gets an Emphasized twin from
 * Spec.copy, which swaps in the FontFamily from ThemeDefaults.secondaryBorder and passes 0, 0L or
 * null for every other argument. ComposableSwitch reads fields such as bodyMedium and
 * titleLargeEmphasized from an AppTheme that it obtains through composer.consume.
 */
package unnamed;
import U0.FontFamily;

public final class AppTheme {
    public final Spec bodyLarge;

    public final Spec bodyLargeEmphasized;

    public final Spec bodyMedium;

    public final Spec bodyMediumEmphasized;

    public final Spec bodySmall;

    public final Spec bodySmallEmphasized;

    public final Spec displayLarge;

    public final Spec displayLargeEmphasized;

    public final Spec displayMedium;

    public final Spec displayMediumEmphasized;

    public final Spec displaySmall;

    public final Spec displaySmallEmphasized;

    public final Spec headlineLarge;

    public final Spec headlineLargeEmphasized;

    public final Spec headlineMedium;

    public final Spec headlineMediumEmphasized;

    public final Spec headlineSmall;

    public final Spec headlineSmallEmphasized;

    public final Spec labelLarge;

    public final Spec labelLargeEmphasized;

    public final Spec labelMedium;

    public final Spec labelMediumEmphasized;

    public final Spec titleLarge;

    public final Spec titleLargeEmphasized;

    public final Spec titleMedium;

    public final Spec titleMediumEmphasized;

    public final Spec titleSmall;

    public final Spec titleSmallEmphasized;

    /**
     * Takes no arguments, and every value below is a constant or a ThemeDefaults field, so all
     * instances are built from the same inputs. Because the fields are final, each one is assigned
     * exactly once here; to change a style, edit its arguments in this constructor.
     */
    public AppTheme() {
        // Read once and passed to all fourteen base styles, so replacing this one value changes
        // the font of every non-emphasized field together.
        FontFamily primaryFont = ThemeDefaults.primaryBorder;
        // Among the base styles only the second and ninth arguments vary. Here 48 and 55 go
        // through D0.a_2.q, the font is the fourth argument, and the other slots are 0, 0L or
        // null.
        this.displayLarge = new Spec(0L, D0.a_2.q(48), null, primaryFont, 0L, null, null, 0, D0.a_2.q(55), 16646109);
        this.displayMedium = new Spec(0L, D0.a_2.q(36), null, primaryFont, 0L, null, null, 0, D0.a_2.q(42), 16646109);
        this.displaySmall = new Spec(0L, D0.a_2.q(30), null, primaryFont, 0L, null, null, 0, D0.a_2.q(32), 16646109);
        this.headlineLarge = new Spec(0L, D0.a_2.q(24), null, primaryFont, 0L, null, null, 0, D0.a_2.q(28), 16646109);
        this.headlineMedium = new Spec(0L, D0.a_2.q(20), null, primaryFont, 0L, null, null, 0, D0.a_2.q(28), 16646109);
        this.headlineSmall = new Spec(0L, D0.a_2.q(16), null, primaryFont, 0L, null, null, 0, D0.a_2.q(20), 16646109);
        this.titleLarge = new Spec(0L, D0.a_2.q(14), null, primaryFont, 0L, null, null, 0, D0.a_2.q(20), 16646109);
        this.titleMedium = new Spec(0L, D0.a_2.q(10), null, primaryFont, 0L, null, null, 0, D0.a_2.q(14), 16646109);
        this.titleSmall = new Spec(0L, D0.a_2.q(12), null, primaryFont, 0L, null, null, 0, D0.a_2.q(16), 16646109);
        this.bodyLarge = new Spec(0L, D0.a_2.q(14), null, primaryFont, 0L, null, null, 0, D0.a_2.q(19), 16646109);
        this.bodyMedium = new Spec(0L, D0.a_2.q(16), null, primaryFont, 0L, null, null, 0, D0.a_2.q(22), 16646109);
        this.bodySmall = new Spec(0L, D0.a_2.q(18), null, primaryFont, 0L, null, null, 0, D0.a_2.q(25), 16646109);
        this.labelLarge = new Spec(0L, D0.a_2.q(20), null, primaryFont, 0L, null, null, 0, D0.a_2.q(28), 16646109);
        this.labelMedium = new Spec(0L, D0.a_2.q(24), null, primaryFont, 0L, null, null, 0, D0.a_2.q(32), 16646109);
        // The copies come after all base assignments because each copy reads its base field, which
        // must already hold a Spec when Spec.copy receives it.
        FontFamily emphasizedFont = ThemeDefaults.secondaryBorder;
        // Spec.copy takes the source Spec first and the emphasized font fifth. Every other
        // argument is 0, 0L or null, and all fourteen copies use the same trailing int.
        this.displayLargeEmphasized = Spec.copy(this.displayLarge, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.displayMediumEmphasized = Spec.copy(this.displayMedium, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.displaySmallEmphasized = Spec.copy(this.displaySmall, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.headlineLargeEmphasized = Spec.copy(this.headlineLarge, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.headlineMediumEmphasized = Spec.copy(this.headlineMedium, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.headlineSmallEmphasized = Spec.copy(this.headlineSmall, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.titleLargeEmphasized = Spec.copy(this.titleLarge, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.titleMediumEmphasized = Spec.copy(this.titleMedium, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.titleSmallEmphasized = Spec.copy(this.titleSmall, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.bodyLargeEmphasized = Spec.copy(this.bodyLarge, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.bodyMediumEmphasized = Spec.copy(this.bodyMedium, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.bodySmallEmphasized = Spec.copy(this.bodySmall, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.labelLargeEmphasized = Spec.copy(this.labelLarge, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
        this.labelMediumEmphasized = Spec.copy(this.labelMedium, 0L, 0L, null, emphasizedFont, 0L, null, 0L, null, 0, 0, 16777183);
    }
}
