package unnamed;

/**
 * Written for the build: shows a picture (an app.image.ImageModel such as RemoteScalableImage) with
 * the app's RemoteImage composable, with a placeholder while it loads when asked to
 * (DetailComposables: image; ProductCardContent: show, the same call).
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(app.image.ImageModel image, h0.h_2 modifier, boolean showPlaceholder, int placeholderResId,
            Object composer, int changed, int defaults) {
        app.image.RemoteImageKt.RemoteImage(image, modifier, showPlaceholder, placeholderResId, (V.i_2) composer, changed, defaults);
    }

    public static void show(app.image.ImageModel image, h0.h_2 modifier, boolean showPlaceholder, int placeholderResId,
            Object composer, int changed, int defaults) {
        image(image, modifier, showPlaceholder, placeholderResId, composer, changed, defaults);
    }
}
