/*
 * Checks the SearchTrackingParameters value. Equal arguments give equal objects and equal hash
 * codes, and toString starts with the input's name. A different promotion value breaks equality,
 * the consent field holds one fixed absent value, and a null referrer is rejected with
 * NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import D3.B_2;

import org.junit.Test;

/** The search tracking input: value equality, the fixed absent consent and its argument checks. */
public class SearchTrackingParametersTest {

    /**
     * Every field except the promotion is fixed, so the tests can vary that one alone.
     */
    private static SearchTrackingParameters params(String promotionId) {
        return new SearchTrackingParameters(B_2.a("login"), B_2.a("mirakl"), B_2.a("segment"),
                B_2.a(promotionId), B_2.a("ref"), B_2.a("session"), B_2.a_2.b, B_2.a("visitor"));
    }

    @Test
    public void equalInputsAreEqualAndHashAlike() {
        SearchTrackingParameters first = params("promo");
        SearchTrackingParameters second = params("promo");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString().startsWith("SearchTrackingParametersInput(loggedInVisitorId="));
    }

    @Test
    public void differentPromotionMakesThemDiffer() {
        assertNotEquals(params("promo"), params("other"));
        // A null promotion is accepted as well, and it differs from a set one.
        assertNotEquals(params("promo"), params(null));
    }

    @Test
    public void consentIsAlwaysAbsent() {
        // The same absent instance is passed in by params, and assertSame shows the object keeps
        // it unchanged.
        assertSame(B_2.a_2.b, params("promo").userConsent);
    }

    @Test(expected = NullPointerException.class)
    public void nullReferrerIsRejected() {
        // Only the fifth argument, the referrer, is null; the others are the same kinds of values
        // that params uses.
        new SearchTrackingParameters(B_2.a("login"), B_2.a("mirakl"), B_2.a("segment"),
                B_2.a_2.b, null, B_2.a("session"), B_2.a_2.b, B_2.a("visitor"));
    }
}
