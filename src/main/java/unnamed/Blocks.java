package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content page blocks: a text block (its text; a click sends the block to onEvent), an image block
 * (its alternate text, then its content), a button block (its label; a click sends the block to
 * onEvent) and a group block (its content).
 */
public final class Blocks {
    private Blocks() {
    }

    public static void textBlock(TextBlock block, Function1 onEvent, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(block.text, null, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null,
                new EntryModel.Select(onEvent, block), 15), 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    public static void imageBlock(ImageBlock block, Function2 content, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(block.alternateText, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        content.invoke(composer, 0);
    }

    public static void buttonBlock(ButtonBlock block, Function1 onEvent, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(block.label, null, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null,
                new EntryModel.Select(onEvent, block), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    public static void groupBlock(GroupBlock block, Function2 content, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
