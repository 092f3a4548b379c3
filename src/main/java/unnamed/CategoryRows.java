package unnamed;

import kotlin.jvm.functions.Function1;

/** A category row of the category tree: its name, indented by its level, marked when selected; a click hands the item to onSelect. */
public final class CategoryRows {
    private CategoryRows() {
    }

    public static void row(CategoryTreeItem item, boolean selected, Function1 onSelect, Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, new EntryModel.Select(onSelect, item), 15),
                16.0F * item.level, 0.0F, 0.0F, 0.0F);
        Texts.text((selected ? "\u2713 " : "") + item.name, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
