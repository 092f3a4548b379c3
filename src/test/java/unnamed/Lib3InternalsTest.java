package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;

import androidx.core.provider.FontRequest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rules of library copies in unnamed/ mended in the lib3 part: the int-keyed sparse map, the
 * navigation graph's route lookup and child iterator, the unsigned array iterator, the annotation
 * reader, the intrinsic measure scope's size check, the ads signal cache and the font request
 * loader's cache.
 */
@RunWith(RobolectricTestRunner.class)
public class Lib3InternalsTest {

    @Test
    public void sparseNodesKeepKeysSortedAndReplaceOnSameKey() {
        SparseNodes nodes = new SparseNodes(0);
        nodes.put(7, "seven");
        nodes.put(2, "two");
        nodes.put(5, "five");
        nodes.put(2, "TWO");
        assertEquals(3, nodes.size());
        assertEquals(2, nodes.keyAt(0));
        assertEquals(5, nodes.keyAt(1));
        assertEquals(7, nodes.keyAt(2));
        assertEquals("{2=TWO, 5=five, 7=seven}", nodes.toString());
    }

    @Test
    public void navGraphFindsChildByRouteAndIteratorRemoveDetachesChild() {
        NavGraph graph = new NavGraph(null);
        NavDestination home = new NavDestination(null);
        home.impl.id = 11;
        home.impl.route = "home";
        home.parent = graph;
        NavDestination cart = new NavDestination(null);
        cart.impl.id = 12;
        cart.impl.route = "cart";
        cart.parent = graph;
        graph.nodes.sparseNodes.put(11, home);
        graph.nodes.sparseNodes.put(12, cart);

        NavNode found = graph.findNodeByRoute("cart", true, graph);
        assertSame(cart, found.destination);
        assertNull(graph.findNodeByRoute("wishlist", true, graph));

        Iterator it = graph.iterator();
        assertSame(home, it.next());
        it.remove();
        assertNull(home.parent);
        assertSame(cart, it.next());
        assertFalse(it.hasNext());
        assertEquals(1, graph.nodes.sparseNodes.size());
    }

    @Test
    public void navGraphIteratorRemoveWithoutNextFails() {
        NavGraph graph = new NavGraph(null);
        try {
            graph.iterator().remove();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void navNodeOrdersExactMatchFirstThenPriority() {
        NavNode exact = new NavNode(null, null, true, 0, false);
        NavNode deeper = new NavNode(null, null, false, 3, false);
        NavNode shallow = new NavNode(null, null, false, 1, false);
        assertTrue(exact.compareTo(deeper) > 0);
        assertTrue(deeper.compareTo(shallow) > 0);
        assertEquals(0, shallow.compareTo(new NavNode(null, null, false, 1, false)));
    }

    @Test
    public void unsignedIntIteratorReadsUnsignedAndFailsPastTheEnd() {
        PairIterator it = new PairIterator(new int[] {-1, 3}, 5);
        assertEquals("4294967295", it.next().toString());
        assertEquals("3", it.next().toString());
        assertFalse(it.hasNext());
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void annotationProxyReadsEnumMember() {
        Retention retention = Target.class.getAnnotation(Retention.class);
        List attributes = new AnnotationProxy(retention).annotationAttributes();
        assertEquals(1, attributes.size());
        ReflectJavaEnumValueAnnotationArgument value = (ReflectJavaEnumValueAnnotationArgument) attributes.get(0);
        assertEquals("value", value.getName().asString());
        assertEquals(RetentionPolicy.RUNTIME.name(), value.getEntryName().asString());
    }

    @Test
    public void intrinsicScopeLayoutClampsNegativeAndRejectsOversizedSizes() {
        DensityDelegatingScope scope = new DensityDelegatingScope(null, LayoutDirection.Rtl);
        MeasureResult result = scope.u(-5, 40, null, null, null);
        assertEquals(0, result.getWidth());
        assertEquals(40, result.getHeight());
        assertEquals(LayoutDirection.Rtl, scope.getLayoutDirection());
        try {
            scope.u(1 << 24, 1, null, null, null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void signalCacheRefetchesOnlyAfterMaxAge() {
        final long[] now = {1000L};
        ClockProvider clock = new ClockProvider() {
            @Override
            public long getTimestampMillis() {
                return now[0];
            }

            @Override
            public long getElapsedRealtime() {
                return now[0];
            }
        };
        final List fetches = new ArrayList();
        ItemSource2 source = new ItemSource2() {
            @Override
            public int getCount() {
                return 4;
            }

            @Override
            public AdFuture getPayload() {
                fetches.add(Long.valueOf(now[0]));
                return null;
            }
        };
        CachedValueSupplier cache = new CachedValueSupplier(source, 500L, clock, Runnable::run, new AdCallbacks());
        cache.getPayload();
        now[0] = 1400L;
        cache.getPayload();
        assertEquals(1, fetches.size());
        now[0] = 1600L;
        cache.getPayload();
        assertEquals(2, fetches.size());
        assertEquals(4, cache.getCount());
    }

    @Test
    public void fontCacheKeyJoinsIdentifiersWithWeight() {
        FontRequest first = new FontRequest("com.example.fonts", "com.example", "name=A", Collections.emptyList());
        FontRequest second = new FontRequest("com.example.fonts", "com.example", "name=B", Collections.emptyList());
        String key = FontRequestLoader.buildCacheKey(400, Arrays.asList(first, second));
        assertEquals(first.getIdentifier() + "-400;" + second.getIdentifier() + "-400", key);
    }

    @Test
    public void fontLoaderAnswersFromCacheWithoutFetching() {
        FontRequestLoader.fontCache.put("cached-key", Typeface.DEFAULT);
        TypefaceResult result = FontRequestLoader.getFontSync("cached-key", null, Collections.emptyList(), 0);
        assertSame(Typeface.DEFAULT, result.typeface);
        assertEquals(0, result.errorCode);
    }
}
