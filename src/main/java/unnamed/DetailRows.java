package unnamed;

import kotlin.jvm.functions.Function1;

/** Rows of a detail section: a line of text, and an action row (its label; a click hands the action to onAction). */
public final class DetailRows {
    private DetailRows() {
    }

    public static void textLine(String text, Composer composer, int changed) {
        Texts.text(text, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    public static void actionRow(SectionAction action, Function1 onAction, Composer composer, int changed) {
        Texts.text(action.label, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
                new EntryModel.Select(onAction, action), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
