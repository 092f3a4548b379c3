package unnamed;

import app.ui.graphics.E_2;

/**
 * The app theme's colours as read from ThemeLocals.COLORS: the surface behind panels and labels, a
 * slightly darker surface variant and the muted text colour for hints and version lines.
 */
public final class Colors {
    /** Black, packed as Compose packs an sRGB colour. */
    public static final long BLACK = E_2.fromArgb(0xFF000000);

    private final long surface;
    private final long surfaceVariant;
    private final long textMuted;

    public Colors(long surface, long surfaceVariant, long textMuted) {
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.textMuted = textMuted;
    }

    /** White surface, light grey variant, mid grey muted text. */
    public static Colors light() {
        return new Colors(E_2.fromArgb(0xFFFFFFFF), E_2.fromArgb(0xFFF2F2F2), E_2.fromArgb(0xFF757575));
    }

    /** The packed colour with its alpha (0..1) replaced. */
    public static long withAlpha(float alpha, long color) {
        return E_2.b(alpha, color);
    }

    public long surface() {
        return surface;
    }

    public long surfaceVariant() {
        return surfaceVariant;
    }

    public long textMuted() {
        return textMuted;
    }
}
