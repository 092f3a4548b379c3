/*
 * Checks MediaType through its public behaviour: how toString writes parameters, how equals and
 * hashCode treat letter case in the type and subtype, how match handles a wildcard subtype, and
 * how withCharset and parameter handle the charset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** Media types: parameter quoting, case-insensitive equality, wildcard matching and the charset. */
public class MediaTypeTest {

    @Test
    public void mediaTypeParametersAreQuotedOnlyWhenNeeded() {
        MediaType plain = new MediaType("text", "plain", Collections.singletonList(new HeaderValueParam("charset", "utf-8")));
        assertEquals("text/plain; charset=utf-8", plain.toString());
        MediaType spaced = new MediaType("text", "plain", Collections.singletonList(new HeaderValueParam("title", "a b")));
        // A value with a space is wrapped in double quotes, while the utf-8 value in the check
        // above is written bare.
        assertEquals("text/plain; title=\"a b\"", spaced.toString());
        MediaType empty = new MediaType("text", "plain", Collections.singletonList(new HeaderValueParam("x", "")));
        // An empty value is quoted as well, giving x="" rather than a bare x=.
        assertEquals("text/plain; x=\"\"", empty.toString());
    }

    @Test
    public void mediaTypesCompareTypeCaseInsensitivelyAndMatchWildcards() {
        MediaType upper = new MediaType("TEXT", "Plain", Collections.emptyList());
        MediaType lower = new MediaType("text", "plain", Collections.emptyList());
        // TEXT/Plain and text/plain count as equal, and the equals contract then requires their
        // hash codes to match too.
        assertEquals(upper, lower);
        assertEquals(upper.hashCode(), lower.hashCode());
        assertTrue(lower.match(new MediaType("text", "*", Collections.emptyList())));
        assertFalse(lower.match(new MediaType("image", "*", Collections.emptyList())));
        MediaType withCharset = lower.withCharset("utf-8");
        // The parameter name is looked up without regard to case, so CHARSET finds the charset
        // entry.
        assertEquals("utf-8", withCharset.parameter("CHARSET"));
        // Asking again for the same charset in other letter case returns the same instance rather
        // than a new one.
        assertSame(withCharset, withCharset.withCharset("UTF-8"));
    }
}
