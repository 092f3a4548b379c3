/*
 * Sorts and compares small items with a ComparatorChain built from an array of key selectors. The
 * tests show that later selectors only break ties, that null keys order first, and that an empty
 * selector array finds everything equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** ComparatorChain (compareBy with several selectors): the first selector that differs decides. */
public class ComparatorChainTest {

    /**
     * rank is a boxed Integer so that a null key can be compared.
     */
    private static final class Item {
        final String name;
        final Integer rank;

        Item(String name, Integer rank) {
            this.name = name;
            this.rank = rank;
        }
    }

    /**
     * Each selector pulls one key out of an Item; the array order fixes their priority.
     */
    private static final Function1<Object, Object> RANK = it -> ((Item) it).rank;
    private static final Function1<Object, Object> NAME = it -> ((Item) it).name;

    @Test
    public void laterSelectorsOnlyBreakTies() {
        // The ranks are 2, 1 and 2, so "c" goes first. The tie at rank 2 goes to NAME, which puts
        // "a" before "b".
        ComparatorChain chain = new ComparatorChain(new Function1[]{RANK, NAME});
        List<Item> items = new ArrayList<>(Arrays.asList(new Item("b", 2), new Item("c", 1), new Item("a", 2)));
        items.sort(chain);
        assertEquals("c", items.get(0).name);
        assertEquals("a", items.get(1).name);
        assertEquals("b", items.get(2).name);
    }

    @Test
    public void nullSortsFirstAndEqualItemsCompareZero() {
        ComparatorChain chain = new ComparatorChain(new Function1[]{RANK, NAME});
        // A null rank orders before 0, so NAME is never reached.
        assertTrue(chain.compare(new Item("x", null), new Item("x", 0)) < 0);
        assertEquals(0, chain.compare(new Item("x", 3), new Item("x", 3)));
        // With no selectors, any two items compare as 0.
        assertEquals(0, new ComparatorChain(new Function1[0]).compare(new Item("a", 1), new Item("b", 2)));
    }
}
