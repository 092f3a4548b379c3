package unnamed;

/**
 * Stands for Compose's ResourceFont (androidx.compose.ui.text.font): a font in the app's
 * resources, with its weight, style and variation settings, as the font-family resolver of the
 * shrunk app matches and loads it.
 */
public final class FontEntry {
    public final int resourceId;
    public final FontWeight weight;
    public final int style;
    public final Object variationSettings;

    public FontEntry(int resourceId, FontWeight weight, int style, Object variationSettings) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
