/*
 * Exercises the parts of the navigation graph: the SparseNodes int-keyed map, NavGraph's lookup of
 * a child destination by route, its iterator with remove, and the ordering that NavNode.compareTo
 * puts on route matches. The tests wire destinations straight into the graph's node map and set
 * their parent fields by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Iterator;

import org.junit.Test;

/**
 * The navigation graph: its int-keyed node map, the lookup of a child by route, the child
 * iterator, and the order of route matches.
 */
public class NavGraphTest {

    @Test
    public void sparseNodesKeepKeysSortedAndReplaceOnSameKey() {
        SparseNodes nodes = new SparseNodes(0);
        nodes.put(7, "seven");
        nodes.put(2, "two");
        nodes.put(5, "five");
        // Putting key 2 again replaces its value rather than adding an entry, so the size stays 3.
        nodes.put(2, "TWO");
        assertEquals(3, nodes.size());
        // Keys were put as 7, 2, 5 but are read back by index in ascending order 2, 5, 7.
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
        // Each child is both given the graph as its parent and put into the node map under its id;
        // the iterator checks below rely on both.
        home.parent = graph;
        NavDestination cart = new NavDestination(null);
        cart.impl.id = 12;
        cart.impl.route = "cart";
        cart.parent = graph;
        graph.nodes.sparseNodes.put(11, home);
        graph.nodes.sparseNodes.put(12, cart);

        NavNode found = graph.findNodeByRoute("cart", true, graph);
        assertSame(cart, found.destination);
        // An unknown route gives null rather than an exception.
        assertNull(graph.findNodeByRoute("wishlist", true, graph));

        Iterator it = graph.iterator();
        assertSame(home, it.next());
        // Removing through the iterator drops home from the node map and also clears its parent,
        // as the next checks show.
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
            // Calling remove before any next has no current element to remove, so
            // IllegalStateException is expected, as the Iterator contract specifies.
            graph.iterator().remove();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void navNodeOrdersExactMatchFirstThenPriority() {
        // The third constructor argument marks an exact match and the fourth is the priority.
        NavNode exact = new NavNode(null, null, true, 0, false);
        NavNode deeper = new NavNode(null, null, false, 3, false);
        NavNode shallow = new NavNode(null, null, false, 1, false);
        // An exact match ranks above a non-exact one even with the lower priority number, 0
        // against 3.
        assertTrue(exact.compareTo(deeper) > 0);
        assertTrue(deeper.compareTo(shallow) > 0);
        // Equal match flags and equal priority compare as 0.
        assertEquals(0, shallow.compareTo(new NavNode(null, null, false, 1, false)));
    }
}
