// Stand-in for the app's image composable under the made-up name unnamed.ImageHelpers, as the selling points
// (SellingPointsUi) call it: renderImage(image, modifier, showPlaceholder, placeholderResId, composer, changed,
// defaults) is app.image.RemoteImageKt.RemoteImage.
package unnamed;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static void renderImage(app.image.ImageModel image, h0.h_2 modifier, boolean showPlaceholder, int placeholderResId,
            Object composer, int changed, int defaults) {
        app.image.RemoteImageKt.RemoteImage(image, modifier, showPlaceholder, placeholderResId, (V.i_2) composer, changed, defaults);
    }
}
