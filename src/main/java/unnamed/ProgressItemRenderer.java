package unnamed;

import kotlin.jvm.functions.Function1;

/** A progress row: its label (a click hands the item to onClick) and a progress indicator. */
public final class ProgressItemRenderer {
    private ProgressItemRenderer() {
    }

    public static void render(ProgressItem item, Function1 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(item.label, null, androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : EmptyModifier.INSTANCE,
                true, null, null, new EntryModel.Select(onClick, item), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        T.i1_2.a(EmptyModifier.INSTANCE, 0L, 0.0f, 0L, 0, composer, 0);
    }
}
