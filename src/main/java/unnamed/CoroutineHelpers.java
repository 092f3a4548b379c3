package unnamed;

import java.util.Collection;
import java.util.List;

/** The selection bar: how many items are selected, then each action that applies to them. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void selectionBar(List selection, Collection actions, ComposeContext composer, int changed) {
        Texts.text(String.valueOf(selection.size()), null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        for (Object action : actions) {
            Texts.text(String.valueOf(action), null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
