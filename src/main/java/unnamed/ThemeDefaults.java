/*
 * Builds font families, text specs and two composition locals once, in a static initializer that
 * runs in textual order on first use of the class. Two single-font families come from resource
 * ids. Fourteen Spec values use the first family, and copies of them swap in the second. A
 * Typography receives a fixed 30-entry sequence of these specs. k1_2 locals are made from the
 * AppTheme and CustomTheme constructors, and ComposeLambdaSwitch consumes defaultTheme as an
 * AppTheme.
 */
package unnamed;

import java.util.Arrays;

import T.Typography;
import U0.FontFamily;
import V.k1_2;

/**
 * Holds only static members. Static fields initialise top to bottom, so TYPOGRAPHY is assigned
 * after the static block finishes.
 */
public abstract class ThemeDefaults {
    /**
     * Every Spec below is constructed with this family, so it must be assigned before them, or
     * they would receive null.
     */
    public static final FontListFontFamily primaryBorder;
    /**
     * Built the same way from another resource id and read only by the Spec.copy calls.
     */
    public static final FontListFontFamily secondaryBorder;
    /**
     * ComposeLambdaSwitch cases 13 to 16 consume this and cast the value to AppTheme to read
     * bodyLarge.
     */
    public static final k1_2 defaultTheme;
    /**
     * Assigned from the 30 positional entries at the end of the static block.
     */
    public static final Typography textStyles;

    static {
        // Wraps one ResourceFontFactory.a result in a one-element list.
        primaryBorder = new FontListFontFamily(
                java.util.Objects.requireNonNull(Arrays.asList(ResourceFontFactory.a(2131296264)))
        );

        // Must be assigned before the copies below, which read it through the local spec.
        secondaryBorder = new FontListFontFamily(
                java.util.Objects.requireNonNull(Arrays.asList(ResourceFontFactory.a(2131296256)))
        );

        // Display styles
        final var display1 = new Spec(
                0L,
                n0e.i(48),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(55),
                16646109
        );

        // The Specs differ only in the two n0e.i values in second and ninth position: here 36 and
        // 42, against 48 and 55 for display1. Every other argument is identical, including the
        // closing 16646109.
        final var display2 = new Spec(
                0L,
                n0e.i(36),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(42),
                16646109
        );

        final var display3 = new Spec(
                0L,
                n0e.i(30),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(32),
                16646109
        );

        // Headline styles
        final var headline1 = new Spec(
                0L,
                n0e.i(24),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(28),
                16646109
        );

        // headline2 carries the same pair, 20 and 28, as paragraph3, so the two are equal in every
        // argument while remaining separate objects.
        final var headline2 = new Spec(
                0L,
                n0e.i(20),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(28),
                16646109
        );

        final var headline3 = new Spec(
                0L,
                n0e.i(16),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(20),
                16646109
        );

        // headline4 pairs 14 with 20, while title3 pairs the same 14 with 19.
        final var headline4 = new Spec(
                0L,
                n0e.i(14),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(20),
                16646109
        );

        // Title and body styles
        final var title1 = new Spec(
                0L,
                n0e.i(10),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(14),
                16646109
        );

        // title2 uses 12 and 16, between title1's 10 and 14 and title3's 14 and 19.
        final var title2 = new Spec(
                0L,
                n0e.i(12),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(16),
                16646109
        );

        final var title3 = new Spec(
                0L,
                n0e.i(14),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(19),
                16646109
        );

        // paragraph1 uses 16 and 22, while headline3 pairs the same 16 with 20.
        final var paragraph1 = new Spec(
                0L,
                n0e.i(16),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(22),
                16646109
        );

        final var paragraph2 = new Spec(
                0L,
                n0e.i(18),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(25),
                16646109
        );

        final var paragraph3 = new Spec(
                0L,
                n0e.i(20),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(28),
                16646109
        );

        final var paragraph4 = new Spec(
                0L,
                n0e.i(24),
                null,
                primaryBorder,
                0L,
                null,
                null,
                0,
                n0e.i(32),
                16646109
        );

        // Copies with the secondary border; only three of them are used
        FontFamily spec = secondaryBorder;
        // Spec.copy takes the source first and places the secondary family in fourth position; all
        // fourteen copies end with 16777183.
        Spec.copy(display1, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(display2, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(display3, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(headline1, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(headline2, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(headline3, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(headline4, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(title1, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        // Of the fourteen copies, only this result, title3Secondary and paragraph1Secondary are
        // kept, and all three go into Typography.
        final var title2Secondary = Spec.copy(title2, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        final var title3Secondary = Spec.copy(title3, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        final var paragraph1Secondary = Spec.copy(paragraph1, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(paragraph2, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(paragraph3, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);
        Spec.copy(paragraph4, 0L, 0L, null, spec, 0L, null, 0L, null, 0, 0, 16777183);

        // Arguments are positional. Entries 1 to 15 are display1 to headline4, then
        // paragraph1Secondary, title3Secondary, paragraph1, title3, title2, title3Secondary again,
        // title2Secondary and title1. Entries 16 to 30 repeat those fifteen in the same order, so
        // a change to one half must be made in the other to keep them matched.
        textStyles = new Typography(
                display1,
                display2,
                display3,
                headline1,
                headline2,
                headline3,
                headline4,
                paragraph1Secondary,
                title3Secondary,
                paragraph1,
                title3,
                title2,
                title3Secondary,
                title2Secondary,
                title1,
                display1,
                display2,
                display3,
                headline1,
                headline2,
                headline3,
                headline4,
                paragraph1Secondary,
                title3Secondary,
                paragraph1,
                title3,
                title2,
                title3Secondary,
                title2Secondary,
                title1
        );

        // The AppTheme constructor reference is the value source given to k1_2, and cases 13 to 16
        // expect an AppTheme back from consume.
        defaultTheme = new k1_2(AppTheme::new);
    }

    /** The details screens' text styles (CustomTheme), as a composition local. */
    public static final k1_2 TYPOGRAPHY = new k1_2(CustomTheme::new);
}
