package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screen composables of the merged lambdas: a screen for a composition context, a screen for one
 * item (its two texts; clicking sends the item to onEvent) and an item's action row (its first
 * text; clicking runs onClick).
 */
public final class Screens {
    private Screens() {
    }

    public static void contextScreen(ComposeContext context, Function1 onEvent, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        Texts.text(String.valueOf(context), null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    public static void itemScreen(ItemModel item, Function1 onEvent, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null,
                new EntryModel.Select(onEvent, item), 15);
        Texts.text(item.text1, null, clickable, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        if (item.text2 != null) {
            Texts.text(item.text2, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void itemAction(ItemModel item, Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        Texts.text(item.text1, null, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null, onClick, 15),
                0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }
}
