// Stand-in for Compose Material 3's IconButtonDefaults under the made-up package material:
// iconToggleButtonColors(container, content, disabledContainer, disabledContent, composer, mask)
// keeps the colours (mask bit 4: disabled container not given, bit 8: disabled content not given;
// both are then the unspecified colour).
package material;

public final class IconButtonDefaults {
    private IconButtonDefaults() {}

    public static IconToggleButtonColors iconToggleButtonColors(long containerColor, long contentColor, long disabledContainerColor,
                                                                long disabledContentColor, V.i_2 composer, int mask) {
        long unspecified = app.ui.graphics.E_2.i;
        return new IconToggleButtonColors(containerColor, contentColor,
                (mask & 4) != 0 ? unspecified : disabledContainerColor, (mask & 8) != 0 ? unspecified : disabledContentColor);
    }
}
