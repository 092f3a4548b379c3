// Stand-in for Compose's LazyRow under the made-up name app.ui.lazy.LazyLayouts.row(modifier, state,
// contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, overscrollEnabled, content, composer, changed, defaults): runs the content to
// learn its items (the content receives a LazyListScope, F.B_2), then composes every item (no
// windowing: nothing is measured) inside one "LazyRow" node, as the LazyColumn stand-in (F.b_2) does.
package app.ui.lazy;

import V.i_2;
import V.k;
import h0.h_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLayouts {
    private LazyLayouts() {}

    /** The items that a LazyRow's content added, in order: {key, content, index or null}. */
    static final class Items implements unnamed.ComposerBuilder {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                Object itemKey = key == null ? null : key.invoke(i);
                entries.add(new Object[]{itemKey, itemContent, i});
            }
        }

        @Override
        public void d(Object key, Object contentType, Function3 content) {
            entries.add(new Object[]{key, content, null});
        }
    }

    public static void row(h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                           Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
                           boolean userScrollEnabled, boolean overscrollEnabled, Function1 content,
                           i_2 composer, int changed, int defaults) {
        k c = (k) composer;
        Items items = new Items();
        content.invoke(items);
        c.startReplaceGroup(-1724297413);
        c.emitLayout("LazyRow", modifier, horizontalArrangement, () -> {
            for (Object[] entry : items.entries) {
                Object key = entry[0] != null ? entry[0] : entry[2];
                c.startMovableGroup(-1, key);
                if (entry[2] != null) {
                    ((Function4) entry[1]).invoke(F.d_2.INSTANCE, entry[2], c, 0);
                } else {
                    ((Function3) entry[1]).invoke(F.d_2.INSTANCE, c, 0);
                }
                c.endMovableGroup();
            }
        });
        c.endReplaceGroup();
    }
}
