package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The trailing button of an input row: its label (none: a clear mark); a click runs onClick. The
 * input itself is drawn by the field the row belongs to.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(InputState input, Function0 onClick, boolean loading, String label, Composer composer, int changed,
            int defaults) {
        Texts.text(label != null ? label : "\u00d7", null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE,
                !loading, null, null, onClick, 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
