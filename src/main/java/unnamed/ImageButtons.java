package unnamed;

import kotlin.jvm.functions.Function0;

/** An image button: the image at the url (by its description), clickable with onClick. */
public final class ImageButtons {
    private ImageButtons() {
    }

    public static void render(int changed, Function0 onClick, UiComposer composer, androidx.compose.ui.Modifier modifier, String imageUrl,
            String contentDescription) {
        app.image.RemoteImageKt.RemoteImage(new RemoteScalableImage(imageUrl, null, null, null, null, 0L, null, 126),
                androidx.compose.foundation.ClickableKt.clickable(modifier, true, contentDescription, null, onClick, 15), false, 0,
                composer, 8, 12);
    }
}
