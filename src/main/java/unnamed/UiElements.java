package unnamed;

import kotlin.jvm.functions.Function0;

/** A button of the details screens: its text, clickable with onClick (a TEXT button is drawn flat). */
public final class UiElements {
    private UiElements() {
    }

    public static void textButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon, Object size,
            ButtonStyle style, boolean loading, Object colors, Object contentDescription, Object tag, Object extra,
            ComposeContext composer, int changed, int defaults) {
        Texts.text(text, null, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null, onClick, 15),
                0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }
}
