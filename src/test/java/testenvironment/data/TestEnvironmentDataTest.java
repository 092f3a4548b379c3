/*
 * Checks that the test environment's stored settings survive a JSON round trip through their
 * kotlinx serializers, and that a URL entry without its isDeletable field is rejected. The first
 * test builds one settings object, encodes it, checks the JSON form of one field, then decodes it
 * and compares. The second test expects MissingFieldException and checks that it names the absent
 * field.
 */
package testenvironment.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The test environment's settings as the app stores them: written as JSON and read back through
 * their serializers, with required fields enforced.
 */
public class TestEnvironmentDataTest {

    @Test
    public void storedSettingsReadBackUnchanged() {
        // Every field gets a non-default value (one URL, one cookie, a storefront id, TRUE, dev
        // JSON mode), so a field dropped in the round trip would show.
        TestEnvironmentPersistentData data = new TestEnvironmentPersistentData(
                Arrays.asList(new TestEnvironmentUrl("https://test.shop.example/", "Test shop", true)),
                Collections.singletonList(new Cookie("ab_test", "variant_b")),
                new StorefrontId("storefront-7"),
                Boolean.TRUE,
                new JsonFilesState(true));

        String json = Json.Default.encodeToString(TestEnvironmentPersistentData.Companion.serializer(), data);
        assertTrue(json, json.contains("\"baseUrl\":\"https://test.shop.example/\""));

        TestEnvironmentPersistentData read = Json.Default.decodeFromString(TestEnvironmentPersistentData.Companion.serializer(), json);
        assertEquals(data, read);
        assertEquals("variant_b", read.cookies.get(0).value);
        assertTrue(read.jsonFilesState.isDevJsonFilesMode);
    }

    @Test
    public void aUrlWithoutItsFlagIsRejected() {
        try {
            // Only baseUrl and title are given, so decoding must throw before fail is reached.
            Json.Default.decodeFromString(TestEnvironmentUrl.Companion.serializer(), "{\"baseUrl\":\"https://a.example/\",\"title\":\"A\"}");
            fail("isDeletable is required");
        } catch (MissingFieldException e) {
            // Requiring the field's name in the message keeps a failure on some other field from
            // passing.
            assertTrue(e.getMessage(), e.getMessage().contains("isDeletable"));
        }
    }
}
