// Stand-in for Compose Material 3's DropdownMenu as unnamed.DropdownMenu (a: expanded,
// onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed): while
// expanded, a "DropdownMenu" node holding the menu's content (a column of items).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        V.k c = (V.k) composer;
        c.emitLayout("DropdownMenu", modifier != null ? modifier : EmptyModifier.INSTANCE, null, () -> LabeledToggles.slot(content, c));
    }
}
