// Stand-in for Compose Material 3's ButtonDefaults.buttonColors under the made-up name unnamed.ButtonColorsFactory, as
// the event list's action button (ComposeUiUtils.drawActionButton) calls it: the container, content, disabled
// container and disabled content colours (kept, not drawn).
package unnamed;

public final class ButtonColorsFactory {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    private ButtonColorsFactory(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public static ButtonColorsFactory colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return new ButtonColorsFactory(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
