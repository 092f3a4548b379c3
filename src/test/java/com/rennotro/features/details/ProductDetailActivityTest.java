package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.attribute.DetailViewArgs;
import app.attribute.ProductDetailData;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The product detail screen loads the product that the back end gives for its article. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductDetailActivityTest {

    /**
     * Opened as the navigator opens it for a product, the screen's view model holds the back end's
     * product (its name and price) for the screen to show.
     */
    @Test
    public void loadsTheProductFromTheBackEnd() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", "100200300", null, false, null, null,
                            false, false, Collections.emptyList(), null, null, null)));
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
            ProductDetailData[] product = new ProductDetailData[1];
            boolean loaded = DeScreens.waitFor(() -> {
                // frames come as the device's clock moves
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                product[0] = detail.getProductViewModel().product.getValue();
                return product[0] != null;
            }, 30_000);
            assertTrue(loaded);
            assertTrue(product[0].name, product[0].name.endsWith("Ecksofa Lina, Cord"));
            assertEquals(89999f, product[0].priceInfo.price.value, 0f);
        } finally {
            backend.stop();
        }
    }
}
