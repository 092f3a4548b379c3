package de.rennorex.siriusui.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.google.gson.Gson;

import de.alletia.core.api.responses.BasketInfoResponse;
import de.alletia.core.dataobervers.Mapping;
import de.alletia.core.providers.data.products.BasketProduct;
import de.rennorex.android.app.App;
import de.rennorex.siriusui.cart.viewdata.BasketItemDisplayData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older basket's rows as the basket screen's view model presents the lines of the basket's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CartViewModelTest {

    /**
     * A line names its variations in one text and its first availability with that one's colour
     * (none: "unknown"), shows no old price, and offers a quantity only when it is neither a
     * promotion's product nor a configured one.
     */
    @Test
    public void basketLinesArePresentedWithAvailabilityAndQuantity() {
        List<BasketProduct> lines = Mapping.mapToBasket(new Gson().fromJson("{\"id\":\"B1\",\"currencySymbol\":\"€\",\"productLineItems\":["
                + "{\"id\":\"L1\",\"sku\":\"S1\",\"masterSku\":\"M1\",\"displayName\":\"Sofa\",\"variationInformationText\":[\"Farbe: Grau\",\"Breite: 200 cm\"],"
                + "\"netPrice\":{\"value\":499.0},\"oldPrice\":{\"value\":599.0},"
                + "\"availibilityInformations\":[{\"cssClass\":\"available-later\",\"text\":\"in 3 Wochen\"},{\"cssClass\":\"available-immediately\",\"text\":\"sofort\"}]},"
                + "{\"id\":\"L2\",\"sku\":\"S2\",\"masterSku\":\"M2\",\"displayName\":\"Gratis-Kissen\",\"promotionProduct\":true},"
                + "{\"id\":\"L3\",\"sku\":\"S3\",\"masterSku\":\"M3\",\"displayName\":\"Schrank nach Maß\",\"configuredProduct\":true}]}",
                BasketInfoResponse.class)).getProducts();
        BasketItemDisplayData sofa = CartViewModelKt.present(lines.get(0), false);
        assertEquals("Farbe: Grau, Breite: 200 cm", sofa.getVariations());
        assertEquals("in 3 Wochen", sofa.getAvailabilityText());
        assertEquals(de.rennorex.sirius.ui.R.color.siriusui_delivery_not_yet, sofa.getAvailabilityColor());
        assertNull(sofa.getPriceInfo().getOldPrice());
        assertTrue(sofa.getShowQuantity());

        BasketItemDisplayData gift = CartViewModelKt.present(lines.get(1), false);
        assertEquals("unknown", gift.getAvailabilityText());
        assertEquals(de.rennorex.sirius.ui.R.color.siriusui_delivery_unknown, gift.getAvailabilityColor());
        assertFalse(gift.getShowQuantity());
        assertFalse(CartViewModelKt.present(lines.get(2), false).getShowQuantity());
    }
}
