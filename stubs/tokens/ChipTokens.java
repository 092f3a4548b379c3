// Stand-in for Compose Material 3's FilterChipTokens under the made-up package tokens: each colour
// token is the index of its colour role in the scheme's constructor order (T.f0_2, read through
// material.MaterialTokens); the two outline widths are in dp.
package tokens;

public final class ChipTokens {
    private ChipTokens() {}

    private static final int PRIMARY = 0, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8, ON_SURFACE = 16,
            ON_SURFACE_VARIANT = 18, OUTLINE = 26;

    public static final int outlineColor = OUTLINE;
    public static final int disabledOutlineColor = ON_SURFACE;
    public static final float outlineWidth = 1.0F;
    public static final float selectedOutlineWidth = 0.0F;
    public static final int labelColor = ON_SURFACE_VARIANT;
    public static final int leadingIconColor = PRIMARY;
    public static final int trailingIconColor = ON_SURFACE_VARIANT;
    public static final int disabledLabelColor = ON_SURFACE;
    public static final int disabledLeadingIconColor = ON_SURFACE;
    public static final int disabledTrailingIconColor = ON_SURFACE;
    public static final int selectedContainerColor = SECONDARY_CONTAINER;
    public static final int disabledSelectedContainerColor = ON_SURFACE;
    public static final int selectedLabelColor = ON_SECONDARY_CONTAINER;
    public static final int selectedLeadingIconColor = ON_SECONDARY_CONTAINER;
    public static final int selectedTrailingIconColor = ON_SECONDARY_CONTAINER;
}
