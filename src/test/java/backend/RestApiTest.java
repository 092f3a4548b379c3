/*
 * Calls ShopBackend's REST handler in process, with no HTTP. answer returns only the JSON body.
 * reply returns a Reply holding the body, the status and the headers, and its last argument is a
 * login token, or null. The tests cover search narrowing and price order, basket totals after a
 * quantity change, and the login flags and the token that guards the account service.
 */
package backend;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The older version's REST answers of the back-end stand-in: search narrowing and sorting, basket totals. */
public class RestApiTest {

    private ShopBackend backend;

    @Before
    public void start() throws Exception {
        // Each test gets a back end started here and stopped in stop().
        backend = ShopBackend.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** A category search takes the subtree, counts brands before the brand filter narrows, and sorts by price. */
    @Test
    public void searchNarrowsByCategoryAndBrandAndSortsByPrice() {
        // Asks for category elektro, cheapest first, the first 10 hits, narrowed to the
        // manufacturer Visiona.
        JsonObject payload = JsonParser.parseString(
                "{\"category\":\"elektro\",\"order\":\"price-asc\",\"start\":0,\"count\":10,\"filters\":{\"filter_manufacturer\":[\"Visiona\"]}}")
                .getAsJsonObject();
        JsonObject result = backend.rest().answer("/rest/EmmaSearch", Collections.emptyMap(), payload)
                .getAsJsonObject("searchresult").getAsJsonObject("result");
        // The brand filter leaves two products.
        assertEquals(2, result.get("count").getAsInt());
        JsonArray products = result.getAsJsonArray("products");
        // price-asc puts 200300200 ahead of 200300100, so it is the cheaper of the two.
        assertEquals("200300200", products.get(0).getAsJsonObject().get("masterSku").getAsString());
        assertEquals("200300100", products.get(1).getAsJsonObject().get("masterSku").getAsString());
        // The first filter group holds the brands, split into groupedValues.
        JsonArray brands = result.getAsJsonArray("filters").get(0).getAsJsonObject().getAsJsonArray("groupedValues");
        assertEquals(2, brands.size()); // by letter: Crema (1) and Visiona (2), both in the category
        // Visiona is in the second group, after Crema.
        assertEquals("Visiona", brands.get(1).getAsJsonObject().getAsJsonArray("values").get(0).getAsJsonObject().get("name").getAsString());
    }

    /** Changing a line's quantity changes the gross total; the net is the gross less 19 % VAT. */
    @Test
    public void basketTotalsFollowQuantities() {
        JsonObject basket = backend.rest().answer("/rest/Basket", Collections.emptyMap(),
                JsonParser.parseString("{\"action\":\"get\",\"displayMode\":\"Basket\"}").getAsJsonObject());
        // The id of the first basket line is reused as pliId, so the update targets that line.
        String coffeeLine = basket.getAsJsonArray("productLineItems").get(0).getAsJsonObject().get("id").getAsString();
        // The quantity is sent as the string "2".
        basket = backend.rest().answer("/rest/Basket", Collections.emptyMap(), JsonParser.parseString(
                "{\"action\":\"updateLine\",\"pliId\":\"" + coffeeLine + "\",\"quantityValue\":\"2\"}").getAsJsonObject());
        JsonObject gross = basket.getAsJsonObject("subTotals").getAsJsonObject("gross");
        // Both lines at quantity 2 give 2 * 459.00 + 2 * 199.99 = 1317.98.
        assertEquals(2 * 459.00 + 2 * 199.99, gross.getAsJsonObject("totalGross").get("value").getAsDouble(), 0.001);
        // 1317.98 / 1.19 = 1107.546…, so with a tolerance of 0.001 the back end must round the net
        // to whole cents.
        assertEquals(1107.55, gross.getAsJsonObject("totalNet").get("value").getAsDouble(), 0.001);
    }

    /** A wrong password or an unknown email fail with their flag; the overview needs a token handed out by a login. */
    @Test
    public void loginChecksTheCustomerAndGuardsTheAccount() {
        RestApi rest = backend.rest();
        // A login passes null as the token; each failure reports a flag whose value is the string
        // "true", not a JSON boolean.
        JsonObject wrong = rest.reply("/rest/UserLogin", Collections.emptyMap(), JsonParser.parseString(
                "{\"emailPassword\":{\"email\":\"kunde@shop.example\",\"password\":\"falsch\"}}").getAsJsonObject(), null).body;
        assertEquals("true", wrong.getAsJsonObject("error").getAsJsonObject("flags").get("Password").getAsString());
        JsonObject unknown = rest.reply("/rest/UserLogin", Collections.emptyMap(), JsonParser.parseString(
                "{\"emailPassword\":{\"email\":\"x@shop.example\",\"password\":\"sommer2026\"}}").getAsJsonObject(), null).body;
        assertEquals("true", unknown.getAsJsonObject("error").getAsJsonObject("flags").get("UserUnknown").getAsString());
        // An unknown token is refused with 403 before any login.
        assertEquals(403, rest.reply("/rest/MyAccountAccountService", Collections.emptyMap(), new JsonObject(), "forged").status);

        RestApi.Reply login = rest.reply("/rest/UserLogin", Collections.emptyMap(), JsonParser.parseString(
                "{\"emailPassword\":{\"email\":\"kunde@shop.example\",\"password\":\"sommer2026\"}}").getAsJsonObject(), null);
        assertEquals(true, login.body.get("success").getAsBoolean());
        // The token comes from the EC-Login-Token header of the successful login, and it opens the
        // account service with a 200.
        assertEquals(200, rest.reply("/rest/MyAccountAccountService", Collections.emptyMap(), new JsonObject(),
                login.headers.get("EC-Login-Token")).status);
    }
}
