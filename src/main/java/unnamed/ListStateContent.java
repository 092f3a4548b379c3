package unnamed;

import kotlin.jvm.functions.Function1;

/** A list's content: each item's text; a click hands the item to onItemClick. */
public final class ListStateContent {
    private ListStateContent() {
    }

    public static void render(ListStateModel state, Function1 onItemClick, Composer composer, int changed) {
        for (Object item : state.items) {
            Texts.text(String.valueOf(item), null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null,
                    null, new EntryModel.Select(onItemClick, item), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
