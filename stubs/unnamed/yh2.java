// Stands for Compose Material 3's colour-scheme role keys under the shortened name unnamed.yh2:
// a role is known by its position (ordinal, 0..47), which picks one colour of the scheme
// (unnamed.ColorResolver.colorOf).
package unnamed;

public class yh2 {
    // The roles in ColorSchemeKeyTokens' order (alphabetical), the ordinals that ColorResolver.colorOf reads.
    public static final yh2 Background = new yh2(0);
    public static final yh2 Error = new yh2(1);
    public static final yh2 ErrorContainer = new yh2(2);
    public static final yh2 InverseOnSurface = new yh2(3);
    public static final yh2 InversePrimary = new yh2(4);
    public static final yh2 InverseSurface = new yh2(5);
    public static final yh2 OnBackground = new yh2(6);
    public static final yh2 OnError = new yh2(7);
    public static final yh2 OnErrorContainer = new yh2(8);
    public static final yh2 OnPrimary = new yh2(9);
    public static final yh2 OnPrimaryContainer = new yh2(10);
    public static final yh2 OnPrimaryFixed = new yh2(11);
    public static final yh2 OnPrimaryFixedVariant = new yh2(12);
    public static final yh2 OnSecondary = new yh2(13);
    public static final yh2 OnSecondaryContainer = new yh2(14);
    public static final yh2 OnSecondaryFixed = new yh2(15);
    public static final yh2 OnSecondaryFixedVariant = new yh2(16);
    public static final yh2 OnSurface = new yh2(17);
    public static final yh2 OnSurfaceVariant = new yh2(18);
    public static final yh2 OnTertiary = new yh2(19);
    public static final yh2 OnTertiaryContainer = new yh2(20);
    public static final yh2 OnTertiaryFixed = new yh2(21);
    public static final yh2 OnTertiaryFixedVariant = new yh2(22);
    public static final yh2 Outline = new yh2(23);
    public static final yh2 OutlineVariant = new yh2(24);
    public static final yh2 Primary = new yh2(25);
    public static final yh2 PrimaryContainer = new yh2(26);
    public static final yh2 PrimaryFixed = new yh2(27);
    public static final yh2 PrimaryFixedDim = new yh2(28);
    public static final yh2 Scrim = new yh2(29);
    public static final yh2 Secondary = new yh2(30);
    public static final yh2 SecondaryContainer = new yh2(31);
    public static final yh2 SecondaryFixed = new yh2(32);
    public static final yh2 SecondaryFixedDim = new yh2(33);
    public static final yh2 Surface = new yh2(34);
    public static final yh2 SurfaceBright = new yh2(35);
    public static final yh2 SurfaceContainer = new yh2(36);
    public static final yh2 SurfaceContainerHigh = new yh2(37);
    public static final yh2 SurfaceContainerHighest = new yh2(38);
    public static final yh2 SurfaceContainerLow = new yh2(39);
    public static final yh2 SurfaceContainerLowest = new yh2(40);
    public static final yh2 SurfaceDim = new yh2(41);
    public static final yh2 SurfaceTint = new yh2(42);
    public static final yh2 SurfaceVariant = new yh2(43);
    public static final yh2 Tertiary = new yh2(44);
    public static final yh2 TertiaryContainer = new yh2(45);
    public static final yh2 TertiaryFixed = new yh2(46);
    public static final yh2 TertiaryFixedDim = new yh2(47);

    private final int ordinal;

    public yh2(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
