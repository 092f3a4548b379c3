package unnamed;

import kotlin.jvm.functions.Function1;

/** An option row: its label; a click hands the option to onSelect. clickable: foundation's. */
public final class Interactions {
    private Interactions() {
    }

    public static void optionItem(OptionItem option, Function1 onSelect, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(option.label, null, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null,
                new EntryModel.Select(onSelect, option), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    /** Foundation's clickable under this name (modifier, enabled, label, role, onClick, defaults). */
    public static androidx.compose.ui.Modifier clickable(h0.h_2 modifier, boolean enabled, Object label, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
