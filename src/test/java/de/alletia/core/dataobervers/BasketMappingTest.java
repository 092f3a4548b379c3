package de.alletia.core.dataobervers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import de.alletia.core.api.responses.BasketInfoResponse;
import de.alletia.core.providers.data.products.Basket;
import de.alletia.core.providers.data.products.BasketProduct;
import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older basket's answer as the basket screen gets it: its total, its lines and their quantities. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BasketMappingTest {

    private static Basket basket(String json) {
        return Mapping.mapToBasket(new Gson().fromJson(json, BasketInfoResponse.class));
    }

    private static String line(String id, String more) {
        return "{\"id\":\"" + id + "\",\"sku\":\"" + id + "\",\"masterSku\":\"" + id + "\",\"displayName\":\"Artikel " + id + "\""
                + more + "}";
    }

    /**
     * The total is the discounted gross; a line without quantities counts one piece; a line whose
     * option has no prices is left out and the others stay.
     */
    @Test
    public void basketTakesTheDiscountedTotalAndItsLines() {
        Basket basket = basket("{\"id\":\"B1\",\"currencySymbol\":\"€\",\"basketProductLineItemsCount\":3,"
                + "\"subTotals\":{\"gross\":{\"totalGross\":{\"value\":70.0}},\"discounted\":{\"totalGross\":{\"value\":59.9}}},"
                + "\"productLineItems\":["
                + line("L1", ",\"displayQuantity\":{\"intQuantity\":2,\"unit\":\"m\"},\"quantity\":{\"intQuantity\":2,\"unit\":\"m\"}") + ","
                + line("L2", "") + ","
                + line("L3", ",\"optionLineItems\":[{\"id\":\"O1\",\"sku\":\"O1\",\"displayName\":\"Montage\"}]") + "]}");
        assertEquals(59.9f, basket.getTotal(), 0.001f);
        assertEquals(2, basket.getProducts().size());
        BasketProduct first = basket.getProducts().get(0);
        BasketProduct second = basket.getProducts().get(1);
        assertEquals("L1", first.getId());
        assertEquals(2, first.getBaseProduct().getQuantity());
        assertEquals("m", first.getBaseProduct().getQuantityUnit());
        assertEquals("L2", second.getId());
        assertEquals(1, second.getBaseProduct().getQuantity());
        assertEquals("Stk", second.getBaseProduct().getQuantityUnit());
    }

    /** A basket without totals or lines is an empty basket at 0, not a failure. */
    @Test
    public void basketWithoutTotalsOrLinesIsEmpty() {
        Basket basket = basket("{\"id\":\"B2\",\"currencySymbol\":\"€\"}");
        assertEquals(0f, basket.getTotal(), 0f);
        assertTrue(basket.getProducts().isEmpty());
    }
}
