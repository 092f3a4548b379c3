package de.rennorex.android.ui.mba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import backend.ShopBackend;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The product list starts for a search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductListActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void productListStarts() {
        ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                ProductListIntentsKt.createStartIntentForSearch(context(), "shoes"));
        assertFalse(activity.isFinishing());
    }

    /** The toolbar carries the result count under the title (none without the shop's answer). */
    @Test
    public void toolbarShowsTheResultCount() {
        ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                ProductListIntentsKt.createStartIntentForSearch(context(), "shoes"));
        String count = context().getString(de.rennorex.android.R.string.mba_tilt_item_count_wc, "0");
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains(count), 10_000));
    }

    /** A search shows the stand-in's hits for the words, with their count under the title. */
    @Test
    public void searchShowsTheHitsOfTheBackEnd() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            String count = "Items: 2";
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains(count), 15_000));
            assertTrue(DeScreens.texts(activity).contains("Fernseher QX 43 Zoll, Full HD"));
            // hits without subcategories hide the category drop-down (it stood outside the layout that
            // hides it, and opened an empty list); the sort drop-down stays
            assertFalse(activity.findViewById(de.rennorex.sirius.ui.R.id.category).isShown());
            assertTrue(activity.findViewById(de.rennorex.sirius.ui.R.id.sort_order).isShown());
        } finally {
            backend.stop();
        }
    }

    /** A search with a single hit opens that product's detail and closes the list. */
    @Test
    public void searchWithOneHitOpensTheProduct() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Ecksofa"));
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals("de.rennorex.android.ui.detailview.DetailViewActivity", next.getComponent().getClassName());
            assertTrue(next.getExtras().toString().contains("sku=100200300"));
        } finally {
            backend.stop();
        }
    }

    /**
     * The sort drop-down keeps its caption when another order is chosen (the screen sets it once):
     * it does not go on naming one order while the list shows another.
     */
    @Test
    public void sortDropDownKeepsItsCaptionAfterAnotherOrder() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Items: 2"), 15_000));
            android.view.View dropDown = activity.findViewById(de.rennorex.android.R.id.sort_order);
            // "Preis aufsteigend", as a tap on the drop-down's second entry picks it
            for (java.lang.reflect.Method method : dropDown.getClass().getMethods()) {
                if (method.getName().startsWith("getSelectedObservable")) {
                    ((com.jakewharton.rxrelay2.PublishRelay<Integer>) method.invoke(dropDown)).accept(1);
                }
            }
            assertTrue(DeScreens.waitFor(() -> {
                java.util.List<String> texts = DeScreens.texts(activity);
                return texts.indexOf("Fernseher QX 43 Zoll, Full HD") >= 0
                        && texts.indexOf("Fernseher QX 43 Zoll, Full HD") < texts.indexOf("Fernseher QX 55 Zoll, 4K");
            }, 15_000));
            assertEquals("Sort", ((android.widget.TextView) dropDown.findViewById(de.rennorex.sirius.ui.R.id.text)).getText().toString());
            // the drop-down's list marks the chosen order with its icon (the icon had no image)
            android.view.View chosen = ((de.rennorex.siriusui.productlist.MbaSpinner) dropDown).getPopupAdapter()
                    .getView(1, null, (android.view.ViewGroup) dropDown).findViewById(de.rennorex.sirius.ui.R.id.chosenIcon);
            assertTrue(chosen.getVisibility() == android.view.View.VISIBLE && ((android.widget.ImageView) chosen).getDrawable() != null);
        } finally {
            backend.stop();
        }
    }
}
