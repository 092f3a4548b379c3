package unnamed;

/**
 * A link row: its label beside an icon, on the given (clickable) modifier. The stand-in renderer
 * shows the label; the icon is the image model's resource.
 */
public final class OverscrollFactory {
    private OverscrollFactory() {
    }

    public static void IconButton(String label, app.image.ImageModel.ResourceImage icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        Texts.text(label, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
