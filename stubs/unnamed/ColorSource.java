// Stand-in for Compose foundation's WindowInsetsHolder.current() under the made-up name unnamed.ColorSource, as the
// search bar (ComposeUiUtils.drawMessageCard) reads it: the window insets of the composition's view. The stand-in
// lays nothing out in a window, so both the status bar (topInsets) and the navigation bar (bottomInsets) are none.
package unnamed;

public final class ColorSource {
    private static final ColorSource NONE = new ColorSource(androidx.core.graphics.Insets.NONE, androidx.core.graphics.Insets.NONE);

    public final androidx.core.graphics.Insets topInsets;
    public final androidx.core.graphics.Insets bottomInsets;

    public ColorSource(androidx.core.graphics.Insets topInsets, androidx.core.graphics.Insets bottomInsets) {
        this.topInsets = topInsets;
        this.bottomInsets = bottomInsets;
    }

    public static ColorSource of(Object composer) {
        return NONE;
    }
}
