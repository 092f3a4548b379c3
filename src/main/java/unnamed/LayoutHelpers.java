package unnamed;

/** Shows a picture (the app's RemoteImage), with a placeholder while it loads when asked to. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void image(ImageRes image, androidx.compose.ui.Modifier modifier, boolean showPlaceholder, int placeholderResId,
            ComposeContext composer, int changed, int defaults) {
        app.image.RemoteImageKt.RemoteImage(image.toModel(), modifier, showPlaceholder, placeholderResId, (V.i_2) composer, changed, defaults);
    }
}
