/*
 * Feeds JSON text through Apollo's buffered reader into GraphQlErrorParser.parseErrors and checks
 * the Error objects it builds: the standard members, keys outside the GraphQL error shape, and
 * members that are null, missing or of the wrong JSON type. Each test parses its own string, so no
 * state is shared between them.
 */
package altania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo3.api.Error;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.Buffer;

import org.junit.Test;

/** The "errors" member of a GraphQL response, read into Apollo errors. */
public class GraphQlErrorParserTest {

    private static List parse(String json) throws IOException {
        // The reader starts on the errors value itself, an array or null, not on a whole response
        // object.
        return GraphQlErrorParser.parseErrors(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)));
    }

    @Test
    public void readsStandardAndNonStandardFields() throws IOException {
        List errors = parse("[{\"message\":\"boom\",\"locations\":[{\"line\":2,\"column\":5,\"extra\":true}],"
                + "\"path\":[\"product\",0,\"price\"],\"extensions\":{\"code\":\"E1\"},\"custom\":\"v\"}]");
        assertEquals(1, errors.size());
        Error error = (Error) errors.get(0);
        assertEquals("boom", error.getMessage());
        assertEquals(2, error.getLocations().get(0).getLine());
        assertEquals(5, error.getLocations().get(0).getColumn());
        // The index 0 must come back as an Integer for this equals check to pass; a Long or Double
        // 0 would fail it.
        assertEquals(Arrays.asList("product", 0, "price"), error.getPath());
        assertEquals(Collections.singletonMap("code", "E1"), error.getExtensions());
        // Only "custom" lands here; the "extra" key inside the location has no assertion of its
        // own.
        assertEquals(Collections.singletonMap("custom", "v"), error.getNonStandardFields());
    }

    @Test
    public void missingMessageIsEmptyAndNonObjectExtensionsAreDropped() throws IOException {
        // Extensions given as an array instead of an object are dropped to null, and a JSON null
        // for locations stays null.
        Error error = (Error) parse("[{\"extensions\":[1,2],\"locations\":null}]").get(0);
        assertEquals("", error.getMessage());
        assertNull(error.getExtensions());
        assertNull(error.getLocations());
        // An error with no unknown keys gets null here, not an empty map.
        assertNull(error.getNonStandardFields());
    }

    @Test
    public void nullErrorsGiveAnEmptyList() throws IOException {
        // A JSON null in place of the array gives an empty list rather than null.
        assertTrue(parse("null").isEmpty());
    }
}
