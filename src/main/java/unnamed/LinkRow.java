package unnamed;

import kotlin.jvm.functions.Function2;

/** A link row: its label; a click hands the label and target to onClick (the tag names the row for tracking). */
public final class LinkRow {
    private LinkRow() {
    }

    public static void row(String label, String target, Function2 onClick, String tag, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        Texts.text(label, null, androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : EmptyModifier.INSTANCE,
                true, null, null, () -> onClick.invoke(label, target), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
