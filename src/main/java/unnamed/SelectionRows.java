package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Rows of the selection sheet: an option (a radio mark and the option; enabled options take the
 * click) and a text button (its label; a click runs onClick).
 */
public final class SelectionRows {
    private SelectionRows() {
    }

    public static void option(SelectionItem item, boolean selected, Function0 onSelect, boolean enabled, androidx.compose.ui.Modifier modifier,
            UiComposer composer, int changed) {
        Texts.text((selected ? "(o) " : "( ) ") + item, null, androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, null,
                null, onSelect, 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    public static void textButton(int changed, Function0 onClick, UiComposer composer, androidx.compose.ui.Modifier modifier, String label) {
        Texts.text(label, null, androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, onClick, 15), 0L, 0, 1, null,
                0, 0, null, composer, 0, 0, 0);
    }
}
