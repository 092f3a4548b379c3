// Stands for Compose Material 3's colour-scheme role keys under the name unnamed.ColorSchemeRoleKey:
// a role is known by its position (ordinal, 0..47), which picks one colour of the scheme
// (unnamed.ColorResolver.colorOf).
package unnamed;

/**
 * Role keys here are open, freely constructible objects that carry only an ordinal, unlike
 * Material 3's ColorSchemeKeyTokens, which is an enum with a fixed set of constants and so also
 * offers name(), values() and valueOf() that this class lacks.
 */
public class ColorSchemeRoleKey {
    // The roles in ColorSchemeKeyTokens' order (alphabetical), the ordinals that ColorResolver.colorOf reads.
    public static final ColorSchemeRoleKey Background = new ColorSchemeRoleKey(0);
    public static final ColorSchemeRoleKey Error = new ColorSchemeRoleKey(1);
    public static final ColorSchemeRoleKey ErrorContainer = new ColorSchemeRoleKey(2);
    public static final ColorSchemeRoleKey InverseOnSurface = new ColorSchemeRoleKey(3);
    public static final ColorSchemeRoleKey InversePrimary = new ColorSchemeRoleKey(4);
    public static final ColorSchemeRoleKey InverseSurface = new ColorSchemeRoleKey(5);
    public static final ColorSchemeRoleKey OnBackground = new ColorSchemeRoleKey(6);
    public static final ColorSchemeRoleKey OnError = new ColorSchemeRoleKey(7);
    public static final ColorSchemeRoleKey OnErrorContainer = new ColorSchemeRoleKey(8);
    public static final ColorSchemeRoleKey OnPrimary = new ColorSchemeRoleKey(9);
    public static final ColorSchemeRoleKey OnPrimaryContainer = new ColorSchemeRoleKey(10);
    public static final ColorSchemeRoleKey OnPrimaryFixed = new ColorSchemeRoleKey(11);
    public static final ColorSchemeRoleKey OnPrimaryFixedVariant = new ColorSchemeRoleKey(12);
    public static final ColorSchemeRoleKey OnSecondary = new ColorSchemeRoleKey(13);
    public static final ColorSchemeRoleKey OnSecondaryContainer = new ColorSchemeRoleKey(14);
    public static final ColorSchemeRoleKey OnSecondaryFixed = new ColorSchemeRoleKey(15);
    public static final ColorSchemeRoleKey OnSecondaryFixedVariant = new ColorSchemeRoleKey(16);
    public static final ColorSchemeRoleKey OnSurface = new ColorSchemeRoleKey(17);
    public static final ColorSchemeRoleKey OnSurfaceVariant = new ColorSchemeRoleKey(18);
    public static final ColorSchemeRoleKey OnTertiary = new ColorSchemeRoleKey(19);
    public static final ColorSchemeRoleKey OnTertiaryContainer = new ColorSchemeRoleKey(20);
    public static final ColorSchemeRoleKey OnTertiaryFixed = new ColorSchemeRoleKey(21);
    public static final ColorSchemeRoleKey OnTertiaryFixedVariant = new ColorSchemeRoleKey(22);
    public static final ColorSchemeRoleKey Outline = new ColorSchemeRoleKey(23);
    public static final ColorSchemeRoleKey OutlineVariant = new ColorSchemeRoleKey(24);
    public static final ColorSchemeRoleKey Primary = new ColorSchemeRoleKey(25);
    public static final ColorSchemeRoleKey PrimaryContainer = new ColorSchemeRoleKey(26);
    public static final ColorSchemeRoleKey PrimaryFixed = new ColorSchemeRoleKey(27);
    public static final ColorSchemeRoleKey PrimaryFixedDim = new ColorSchemeRoleKey(28);
    public static final ColorSchemeRoleKey Scrim = new ColorSchemeRoleKey(29);
    public static final ColorSchemeRoleKey Secondary = new ColorSchemeRoleKey(30);
    public static final ColorSchemeRoleKey SecondaryContainer = new ColorSchemeRoleKey(31);
    public static final ColorSchemeRoleKey SecondaryFixed = new ColorSchemeRoleKey(32);
    public static final ColorSchemeRoleKey SecondaryFixedDim = new ColorSchemeRoleKey(33);
    public static final ColorSchemeRoleKey Surface = new ColorSchemeRoleKey(34);
    public static final ColorSchemeRoleKey SurfaceBright = new ColorSchemeRoleKey(35);
    public static final ColorSchemeRoleKey SurfaceContainer = new ColorSchemeRoleKey(36);
    public static final ColorSchemeRoleKey SurfaceContainerHigh = new ColorSchemeRoleKey(37);
    public static final ColorSchemeRoleKey SurfaceContainerHighest = new ColorSchemeRoleKey(38);
    public static final ColorSchemeRoleKey SurfaceContainerLow = new ColorSchemeRoleKey(39);
    public static final ColorSchemeRoleKey SurfaceContainerLowest = new ColorSchemeRoleKey(40);
    public static final ColorSchemeRoleKey SurfaceDim = new ColorSchemeRoleKey(41);
    public static final ColorSchemeRoleKey SurfaceTint = new ColorSchemeRoleKey(42);
    public static final ColorSchemeRoleKey SurfaceVariant = new ColorSchemeRoleKey(43);
    public static final ColorSchemeRoleKey Tertiary = new ColorSchemeRoleKey(44);
    public static final ColorSchemeRoleKey TertiaryContainer = new ColorSchemeRoleKey(45);
    public static final ColorSchemeRoleKey TertiaryFixed = new ColorSchemeRoleKey(46);
    public static final ColorSchemeRoleKey TertiaryFixedDim = new ColorSchemeRoleKey(47);

    private final int ordinal;

    /**
     * Accepts any int without a range check, so a key outside 0..47, or a second key with an
     * ordinal already in use, can be built here, which the enum never allows.
     */
    public ColorSchemeRoleKey(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
