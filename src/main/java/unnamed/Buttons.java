package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's buttons: primary, its label; enabled, a click runs onClick (a loading button shows a progress indicator instead). */
public final class Buttons {
    private Buttons() {
    }

    public static void primary(String label, Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon, Object colors,
            Object shape, boolean enabled, boolean loading, Object contentPadding, Object border, int size, Object textStyle,
            UiComposer composer, int changed, int changed1, int defaults) {
        if (loading) {
            T.i1_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0);
            return;
        }
        Texts.text(label, null, androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, null, null, onClick, 15), 0L, 0, 1,
                null, 0, 0, null, composer, 0, 0, 0);
    }
}
