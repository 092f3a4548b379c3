/*
 * Each test decodes a fixed JSON string through CustomerLoginResponse's companion serializer with
 * Json.Default and checks the public fields of the result. Json.Default rejects unknown keys, so
 * every key in these strings must exist in the response classes, or decoding throws.
 */
package app.customer.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The login answer is read with the app's generated serializers on the real kotlinx.serialization:
 * the customer with its billing address and extra data, the token pair, and the errors and
 * warnings; parts the server leaves out stay null.
 */
public class CustomerLoginResponseJsonTest {

    @Test
    public void readsCustomerTokensAndWarnings() {
        // birthDay is not asserted but must still decode; warnings has an empty elements list.
        String json = "{\"customer\":{\"email\":\"anna@example.org\",\"gender\":\"f\",\"birthDay\":\"1990-05-01\","
                + "\"businessPartnerNo\":\"4711\",\"billingAddress\":{\"firstName\":\"Anna\",\"lastName\":\"Berg\"},"
                + "\"verificationStatus\":\"verified\",\"extra\":{\"kid\":\"k-1\"}},"
                + "\"tokens\":{\"masterToken\":\"master\",\"sessionToken\":\"a.b.c\"},"
                + "\"warnings\":{\"elements\":[],\"flags\":{\"UserUnknown\":true}}}";
        // decodeFromString returns Object here, hence the cast.
        CustomerLoginResponse response = (CustomerLoginResponse) Json.Default.decodeFromString(
                CustomerLoginResponse.Companion.serializer(), json);

        CustomerResponse customer = response.customer;
        assertEquals("anna@example.org", customer.email);
        assertEquals("f", customer.gender);
        assertEquals("4711", customer.businessPartnerNo);
        assertEquals("Anna", customer.billingAddress.firstName);
        assertEquals("Berg", customer.billingAddress.lastName);
        assertEquals("verified", customer.verificationStatus);
        // The nested extra object holds only kid.
        assertEquals("k-1", customer.extra.kid);
        assertEquals("master", response.tokens.masterToken);
        assertEquals("a.b.c", response.tokens.sessionToken);
        // The flag decodes to a Boolean object, compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, response.warnings.flags.userUnknown);
        // Absent from the JSON, errors decodes to null.
        assertNull(response.errors);
    }

    @Test
    public void aFailedLoginHasNoCustomerAndNoTokens() {
        // A failed login: only errors, with one element.
        String json = "{\"errors\":{\"elements\":[{\"description\":\"Wrong password\"}]}}";
        CustomerLoginResponse response = (CustomerLoginResponse) Json.Default.decodeFromString(
                CustomerLoginResponse.Companion.serializer(), json);

        assertNull(response.customer);
        assertNull(response.tokens);
        assertEquals("Wrong password", response.errors.elements.get(0).description);
        // Warnings are left out, so they stay null as well.
        assertNull(response.warnings);
    }
}
