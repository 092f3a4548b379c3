package unnamed;

import kotlin.jvm.functions.Function1;

/** An option row: its label; a click hands the option to onSelect. */
public final class Interactions {
    private Interactions() {
    }

    public static void optionItem(OptionItem option, Function1 onSelect, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(option.label, null, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null,
                new EntryModel.Select(onSelect, option), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
