package app.ui.button;

/**
 * Width of the design system's primary button; BIG is the button that fills the available width,
 * SMALL (ordinal 1) the one that wraps its content (PrimaryButtonKt picks the size modifier by
 * ordinal).
 */
public enum ButtonSize {
    BIG(58.0F, 48.0F, new layout.PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F)),
    SMALL(58.0F, 32.0F, new layout.PaddingValuesImpl(12.0F, 0.0F, 12.0F, 0.0F));

    /**
     * Its minimum width and height (dp) and the padding of its content, as the event list's action button
     * (unnamed.ComposeUiUtils.drawActionButton) reads them: Material's button minimum width (58 dp), a 48 dp
     * tall big button and a 32 dp tall small one.
     */
    public final float minWidth;
    public final float height;
    public final layout.PaddingValuesImpl contentPadding;

    ButtonSize(float minWidth, float height, layout.PaddingValuesImpl contentPadding) {
        this.minWidth = minWidth;
        this.height = height;
        this.contentPadding = contentPadding;
    }
}
