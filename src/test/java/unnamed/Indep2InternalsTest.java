package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;
import org.junit.Test;

/** Library internals in unnamed/ that joined the build: their own rules and error paths. */
public class Indep2InternalsTest {

    @Test
    public void longListKeepsEachValueOnceAndRejectsAnIndexPastItsSize() {
        LongList2 list = new LongList2(1);
        list.add(7L);
        list.add(7L);
        list.add(9L);
        assertEquals(2, list.size);
        assertEquals(9L, list.get(1));
        try {
            list.get(2);
            fail("index 2 is past the end");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Invalid index 2, size is 2", e.getMessage());
        }
    }

    @Test
    public void arrayIteratorEndsWithNoSuchElement() {
        ObjectArrayIterator it = new ObjectArrayIterator(new Object[] {"a", "b"});
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        try {
            it.next();
            fail("no element left");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void xorShiftRandomRepeatsForTheSameSeedAndKeepsBitsInRange() {
        XorShiftRandom first = new XorShiftRandom(12345, 678);
        XorShiftRandom second = new XorShiftRandom(12345, 678);
        for (int i = 0; i < 20; i++) {
            assertEquals(first.nextInt(), second.nextInt());
        }
        for (int i = 0; i < 100; i++) {
            int bits = first.nextBits(3);
            assertTrue(bits >= 0 && bits < 8);
        }
        assertEquals(0, first.nextBits(0));
    }

    @Test
    public void shopDomainKeepsItsHostKeyAndLanguages() {
        assertEquals("rennorex.de", BaurDomain.BAUR_DE.host);
        assertEquals("BaurDe", BaurDomain.BAUR_DE.key);
        assertTrue(BaurDomain.BAUR_DE.languages.contains("de"));
        assertTrue(SwissShopDomain.SWISS_SHOP.languages.contains("fr"));
    }
}
