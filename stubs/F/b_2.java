// Stand-in for Compose's LazyColumn (shortened name F.b_2.a): runs the content to learn its items,
// then composes every item (no windowing: nothing is measured) inside one "LazyColumn" node.
package F;

import V.i_2;
import V.k;
import h0.h_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs the content once to gather items into Items, then composes each in a movable group keyed by
 * its key or else its index.
 */
public final class b_2 {
    private b_2() {}

    /**
     * The items that a LazyColumn's content added, in order (also as Kotlin code's
     * androidx.compose.foundation.lazy.LazyListScope).
     */
    static final class Items implements unnamed.ComposerBuilder, androidx.compose.foundation.lazy.LazyListScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            d(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            a(count, key, contentType, itemContent);
        }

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

    /**
     * The state, padding, reverse order, fling behaviour and scroll flag are ignored here, while
     * in Compose they drive scrolling and placement.
     */
    public static void a(h_2 modifier, D_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         i_2 composer, int changed, int defaults) {
        k c = (k) composer;
        Items items = new Items();
        content.invoke(items);
        c.startReplaceGroup(-740714857);
        c.emitLayout("LazyColumn", modifier, verticalArrangement, () -> {
            for (Object[] entry : items.entries) {
                // Compose rejects a key used twice, but this stub does not check.
                Object key = entry[0] != null ? entry[0] : entry[2];
                c.startMovableGroup(-1, key);
                if (entry[2] != null) {
                    ((Function4) entry[1]).invoke(d_2.INSTANCE, entry[2], c, 0);
                } else {
                    ((Function3) entry[1]).invoke(d_2.INSTANCE, c, 0);
                }
                c.endMovableGroup();
            }
        });
        c.endReplaceGroup();
    }

    /** LazyColumn under its descriptive name: a. */
    public static void lazyColumn(h_2 modifier, D_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                  i_2 composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * LazyColumn as the shrunk code also calls it (b), without the defaults mask: every argument
     * is given.
     */
    public static void b(h_2 modifier, D_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         i_2 composer, int changed) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, 0);
    }
}
