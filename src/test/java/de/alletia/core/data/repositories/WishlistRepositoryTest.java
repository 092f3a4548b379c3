package de.alletia.core.data.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import com.google.gson.Gson;

import de.alletia.core.api.responses.WishlistResponse;
import de.alletia.core.providers.data.products.WishlistProduct;
import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older wishlist's answer as the app's wishlist repository turns it into the rows the wishlist shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WishlistRepositoryTest {

    private static List<WishlistProduct> items(String json) throws Exception {
        Object useCase = App.component().getGetWishlistDataUseCase();
        java.lang.reflect.Field field = useCase.getClass().getDeclaredField("wishlistRepository");
        field.setAccessible(true);
        WishlistRepository repository = (WishlistRepository) field.get(useCase);
        return repository.createWishlistItems$main(new Gson().fromJson(json, WishlistResponse.class)).blockingGet();
    }

    /**
     * A product that can't be read (no price) is left out and the others stay; a product without
     * an old price has none (0); a variation without a value is left out; the energy label's
     * "modalimg:" link becomes the label's address; an answer without products is an empty list.
     */
    @Test
    public void wishlistAnswerGivesItsReadableProducts() throws Exception {
        List<WishlistProduct> products = items("{\"count\":2,\"products\":["
                + "{\"wliid\":\"W1\",\"sku\":\"S1\",\"masterSku\":\"M1\",\"name\":\"Ohne Preis\"},"
                + "{\"wliid\":\"W2\",\"sku\":\"S2\",\"masterSku\":\"M2\",\"name\":\"Kommode\",\"price\":{\"value\":99.5,\"currency\":\"EUR\"},"
                + "\"energyEfficiencyImage\":\"modalimg:/media/label.png\","
                + "\"variations\":[{\"name\":\"Farbe\",\"value\":\"Weiß\"},{\"name\":\"Größe\",\"value\":null}]}]}");
        assertEquals(1, products.size());
        WishlistProduct product = products.get(0);
        assertEquals("W2", product.getItemID());
        assertEquals(0f, product.getBaseProduct().getPriceInfo().getOldPrice(), 0f);
        assertEquals(Collections.singletonMap("Farbe", "Weiß"), product.getModificationValues());
        assertEquals("/media/label.png", product.getBaseProduct().getEnergyEfficiency().getFullscreenLink());

        assertTrue(items("{\"count\":0}").isEmpty());
    }
}
