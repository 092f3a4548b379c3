// Stand-in for Compose Material 3's IconToggleButtonColors under the made-up package material: the
// colours an icon toggle button was given, in the order IconButtonDefaults.iconToggleButtonColors
// takes them (kept, not drawn).
package material;

public final class IconToggleButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconToggleButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
