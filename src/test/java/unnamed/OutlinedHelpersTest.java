/*
 * Checks the shared steps that the app's value classes use: toString built from labels and values,
 * the null check on LibraryVersion, the 31-based hash steps in HashUtils and BooleanHasher, and
 * the throw for an unmatched when branch. Each test builds a small value and compares the result
 * with a literal string or with the hash formula worked out by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import app.hashing.BooleanHasher;
import org.junit.Test;

/**
 * The shared steps that the shrinker pulled out of the generated toString, hashCode and
 * constructor code, as the app's own value classes call them.
 */
public class OutlinedHelpersTest {

    @Test
    public void toStringJoinsTwoNumbersBetweenTheirLabels() {
        assertEquals("AspectRatioFit(widthPx=16, heightPx=9)", new AspectRatioFit(16, 9).toString());
    }

    @Test
    public void toStringPutsTheFlagBetweenPrefixAndTail() {
        // Only the flag comes from the constructor; the second field in the string is fixed text.
        assertEquals("PrudsysTrackingFeature(featureEnabled=false, prudsysTrackingREID=shopco)",
                new TrackingFeature(false).toString());
    }

    @Test
    public void toStringAppendsTheLastValueAndTheClosingText() {
        assertEquals("LibraryVersion{libraryName=okhttp, version=4.12.0}",
                new LibraryVersion("okhttp", "4.12.0").toString());
    }

    @Test
    public void missingVersionIsRejected() {
        try {
            new LibraryVersion("okhttp", null);
            fail("a null version must not be accepted");
        } catch (NullPointerException e) {
            // The message text is checked as well, so a change to its wording breaks this test.
            assertEquals("Null version", e.getMessage());
        }
    }

    @Test
    public void hashStepsMatchTheDataClassFormulaWhateverTheArgumentOrder() {
        String id = "customer";
        String token = "abc";
        // With the running hash h = id.hashCode() * 31, each step gives (h + field hash) * 31; a
        // null field adds 0, giving h * 31, and the number case gives (7 * 31 + 5) * 31 = 222 * 31
        // = 6882.
        int expected = (id.hashCode() * 31 + token.hashCode()) * 31;
        // field between the running hash and the factor
        assertEquals(expected, HashUtils.combine(id.hashCode() * 31, token, 31));
        // field first
        assertEquals(expected, HashUtils.combine((Object) token, id.hashCode() * 31, 31));
        // a null field counts as 0
        assertEquals(id.hashCode() * 31 * 31, HashUtils.addHash(id.hashCode() * 31, null, 31));
        // a number field, given first
        assertEquals((7 * 31 + 5) * 31, HashUtils.combine(5, 7 * 31, 31));
    }

    @Test
    public void flagHashFollowsBooleanHashCode() {
        // Boolean.hashCode(true) is 1231 in the JDK, so the expected value is (62 + 1231) * 31 =
        // 40083.
        assertEquals((62 + Boolean.hashCode(true)) * 31, BooleanHasher.combine(62, 31, true));
        assertNotEquals(BooleanHasher.hash(62, 31, true), BooleanHasher.hash(62, 31, false));
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void unmatchedBranchThrows() {
        // The test passes only if this call throws the exception type declared in the annotation.
        Assertions.noWhenBranchMatched();
    }
}
