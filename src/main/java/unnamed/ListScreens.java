package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A list screen (its title, then each entry; a click on an entry sends it to onEvent) and an entry
 * screen (its title and text).
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void listScreen(ListScreenState state, Function1 onEvent, Composer composer, int changed) {
        Texts.text(state.title, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        for (Object entry : state.entries) {
            String label = entry instanceof SelectableEntry ? ((SelectableEntry) entry).label : String.valueOf(entry);
            Texts.text(label, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
                    new EntryModel.Select(onEvent, entry), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }

    public static void entryScreen(EntryState state, Function1 onEvent, Composer composer, int changed) {
        Texts.text(state.title, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        Texts.text(state.text, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }
}
