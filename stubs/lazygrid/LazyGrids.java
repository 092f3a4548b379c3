// Stand-in for Compose's LazyVerticalGrid under the made-up name lazygrid.LazyGrids:
// lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) runs the
// content to learn its items, then composes every item in order (no windowing, no spans: nothing
// is measured) inside one "LazyVerticalGrid" node, as the LazyColumn stand-in (F.b_2) does.
package lazygrid;

import V.i_2;
import V.k;
import h0.h_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGrids {
    private LazyGrids() {}

    /** The scope each grid item's content receives. */
    public static final class ItemScope implements G.u_2 {
        static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {}
    }

    /** The items that a grid's content added, in order. */
    static final class Items implements G.M_2 {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void b(Object key, Function1 span, Object contentType, Function3 content) {
            entries.add(new Object[]{key, content, null});
        }

        @Override
        public void c(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                Object itemKey = key == null ? null : key.invoke(i);
                entries.add(new Object[]{itemKey, itemContent, i});
            }
        }
    }

    public static void lazyVerticalGrid(Object columns, h_2 modifier, G.S_2 state, Object contentPadding,
                                        boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                                        Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                        i_2 composer, int changed) {
        k c = (k) composer;
        Items items = new Items();
        content.invoke(items);
        c.startReplaceGroup(1486426016);
        c.emitLayout("LazyVerticalGrid", modifier, verticalArrangement, () -> {
            for (Object[] entry : items.entries) {
                Object key = entry[0] != null ? entry[0] : entry[2];
                c.startMovableGroup(-1, key);
                if (entry[2] != null) {
                    ((Function4) entry[1]).invoke(ItemScope.INSTANCE, entry[2], c, 0);
                } else {
                    ((Function3) entry[1]).invoke(ItemScope.INSTANCE, c, 0);
                }
                c.endMovableGroup();
            }
        });
        c.endReplaceGroup();
    }
}
