package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the entries of a sections screen in order. An entry that is itself composable content
 * (a Function2 of composer and flags) draws itself; any other entry is shown as its text and,
 * clicked, becomes the selection of the first selection state and is handed to onSelect. onEnd
 * runs once the last entry is drawn.
 */
public final class AtomicHelper {
    private AtomicHelper() {
    }

    public static void renderSections(SectionList sections, Object modifier, Object listState, List selectionStates,
            Object contentPadding, Function1 onSelect, Function1 onDismiss, Function2 onEvent, Function0 onEnd, Composer composer,
            int changed, int changed1, int defaults) {
        SelectionState selection = selectionStates == null || selectionStates.isEmpty() ? null : (SelectionState) selectionStates.get(0);
        for (Object entry : sections) {
            if (entry instanceof Function2) {
                ((Function2) entry).invoke(composer, Integer.valueOf(0));
                continue;
            }
            final Object clicked = entry;
            Texts.text(String.valueOf(entry), null, androidx.compose.foundation.ClickableKt.clickable((h0.h_2) modifier, false, null, null, () -> {
                if (selection != null) {
                    selection.selection.setValue(clicked);
                }
                return onSelect.invoke(clicked);
            }, 15), 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        }
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
