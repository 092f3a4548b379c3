// Written from its caller ComposeContent (kind 2, a list of tracked items): the row of one tracked
// item, its title (the row is clicked through onClick) and its status text. ComposeContent named it
// under ItemRenderer, the name of a product-list item renderer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrackItemRow {
    private TrackItemRow() {
    }

    public static void render(TrackItem item, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0);
        Texts.text(item.title, null, clickable, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        if (item.status != null && !item.status.isEmpty()) {
            Texts.text(item.status, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
