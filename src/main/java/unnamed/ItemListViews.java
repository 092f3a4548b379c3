package unnamed;

import java.util.List;

/** A plain item list: each item's text, one under the other. */
public final class ItemListViews {
    private ItemListViews() {
    }

    public static void itemList(List items, ListStyle style, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        for (Object item : items) {
            Texts.text(String.valueOf(item), null, modifier, 0L, 0, style.maxLines, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
