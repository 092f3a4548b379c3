package app.ui.button;

/**
 * Colours a caller gives a design-system button (ButtonKt.Button): the container colour and the
 * content (label and icon) colour, as packed colour values.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
