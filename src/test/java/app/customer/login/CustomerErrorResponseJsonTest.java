package app.customer.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The login's error answer is read with the app's generated serializers on the real
 * kotlinx.serialization: nested elements go through a list serializer, the flags keep their wire
 * key "UserUnknown", and absent optional fields stay null.
 */
public class CustomerErrorResponseJsonTest {

    @Test
    public void readsElementsAndFlags() {
        String json = "{\"elements\":[{\"description\":\"Wrong password\",\"flags\":{\"UserUnknown\":false}}],"
                + "\"flags\":{\"UserUnknown\":true}}";
        CustomerErrorResponse response = (CustomerErrorResponse) Json.Default.decodeFromString(
                CustomerErrorResponse.Companion.serializer(), json);

        assertEquals(1, response.elements.size());
        CustomerErrorElementsResponse element = response.elements.get(0);
        assertEquals("Wrong password", element.description);
        assertEquals(Boolean.FALSE, element.flags.userUnknown);
        assertEquals(Boolean.TRUE, response.flags.userUnknown);
        assertNull(response.flags.additionalProp2);
    }

    @Test
    public void writesTheWireKeyOfTheFlags() {
        CustomerErrorFlagsResponse flags = new CustomerErrorFlagsResponse(1, Boolean.TRUE, null, null);
        String json = Json.Default.encodeToString(CustomerErrorFlagsResponse.Companion.serializer(), flags);
        assertTrue(json, json.contains("\"UserUnknown\":true"));
    }
}
