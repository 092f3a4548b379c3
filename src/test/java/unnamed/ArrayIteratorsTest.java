/*
 * Checks two array iterators: each yields its elements in order, then reports no next element and
 * throws NoSuchElementException on a further next. The int iterator reads each int as unsigned, so
 * -1 comes out as 4294967295 (2^32 − 1).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;
import org.junit.Test;

/** Iterators over arrays: the object array iterator and the unsigned int array iterator. */
public class ArrayIteratorsTest {

    @Test
    public void arrayIteratorEndsWithNoSuchElement() {
        ObjectArrayIterator it = new ObjectArrayIterator(new Object[] {"a", "b"});
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        try {
            // Past the end next must throw; fail is reached only if it returns a value.
            it.next();
            fail("no element left");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void unsignedIntIteratorReadsUnsignedAndFailsPastTheEnd() {
        PairIterator it = new PairIterator(new int[] {-1, 3}, 5);
        // -1 has all 32 bits set, which read unsigned is 4294967295.
        assertEquals("4294967295", it.next().toString());
        assertEquals("3", it.next().toString());
        assertFalse(it.hasNext());
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }
}
