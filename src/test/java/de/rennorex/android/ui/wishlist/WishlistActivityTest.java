package de.rennorex.android.ui.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import backend.ShopBackend;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The wishlist screen starts with its title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1000dp")
public class WishlistActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Where the view shows in the window (empty when it does not show). */
    private static Rect onScreen(android.view.View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect;
    }

    /** The wishlist shows the products that the stand-in holds on it. */
    @Test
    public void wishlistShowsTheProductsOfTheBackEnd() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Couchtisch Oslo, Eiche"), 15_000));
            assertTrue(DeScreens.texts(activity).contains("Fernseher QX 55 Zoll, 4K"));
            // the empty wishlist's button is not among them
            assertFalse(activity.findViewById(de.rennorex.android.R.id.continue_shopping).isShown());
            // a row's delete control shows its icon
            assertNotNull(((android.widget.ImageView) activity.findViewById(de.rennorex.android.R.id.delete)).getDrawable());
            // a row's basket button (its icons lie inside the view that takes the tap) opens the variant picker
            android.view.View basket = activity.findViewById(de.rennorex.android.R.id.add_to_basket_layout);
            assertTrue(basket.getHeight() > 0);
            // the list and the register banner lie under the toolbar (not on it: a tap on back does not open the login)
            android.view.View toolbar = activity.findViewById(de.rennorex.android.R.id.toolbar);
            assertFalse(Rect.intersects(onScreen(toolbar), onScreen(activity.findViewById(de.rennorex.android.R.id.recycler)))
                    || Rect.intersects(onScreen(toolbar), onScreen(activity.findViewById(de.rennorex.android.R.id.register_cta))));
            // the row's name lies beside its basket and delete controls (not under them)
            android.view.View name = activity.findViewById(de.rennorex.android.R.id.name);
            assertFalse(Rect.intersects(onScreen(name), onScreen(basket))
                    || Rect.intersects(onScreen(name), onScreen(activity.findViewById(de.rennorex.android.R.id.delete))));
            basket.performClick();
            Intent picker = shadowOf(activity).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.variantpicker.VariantPickerActivity.class.getName(), picker.getComponent().getClassName());
            // for the product of its row (the first row's)
            assertTrue(picker.getExtras().toString(), picker.getExtras().toString().contains("sku=200300100,"));
        } finally {
            backend.stop();
        }
    }

    /** The emptied wishlist's button says what it does, and closes the screen. */
    @Test
    public void emptyWishlistOffersToContinueShopping() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            for (String sku : new String[] {"200300100", "100200400"}) {
                App.component().getRemoveFromWishlistUseCase()
                        .invoke(sku, de.alletia.core.tracking.SourceOfLink.WISHLIST).blockingGet();
            }
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            android.widget.Button button = activity.findViewById(de.rennorex.android.R.id.continue_shopping);
            assertTrue(DeScreens.waitFor(button::isShown, 15_000));
            assertEquals("Continue shopping", button.getText().toString());
            // its label reads on the button's purple
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(button.getCurrentTextColor(),
                    button.getBackgroundTintList().getColorForState(button.getDrawableState(), 0)) >= 4.5);
            button.performClick();
            assertTrue(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }

    /**
     * A product on the wishlist that cannot be ordered shows the notice that it is not available,
     * and no basket button.
     */
    @Test
    public void productThatCannotBeOrderedShowsItsNotice() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            // as a list's wishlist heart adds it
            App.component().getAddToWishlistUseCase()
                    .invoke("200300200", true, de.alletia.core.tracking.SourceOfLink.PRODUCTLIST_SERP).blockingGet();
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            androidx.recyclerview.widget.RecyclerView list = activity.findViewById(de.rennorex.android.R.id.recycler);
            android.view.View soldOut = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                android.view.View row = list.getChildAt(i);
                if ("Fernseher QX 43 Zoll, Full HD".equals(((android.widget.TextView) row.findViewById(de.rennorex.android.R.id.name)).getText().toString())) {
                    soldOut = row;
                }
            }
            assertEquals(android.view.View.VISIBLE, soldOut.findViewById(de.rennorex.android.R.id.delivery_state).getVisibility());
            // the notice says so, and the row offers no basket button
            assertEquals("This item is not available",
                    ((android.widget.TextView) soldOut.findViewById(de.rennorex.android.R.id.delivery_state)).getText().toString());
            assertFalse(soldOut.findViewById(de.rennorex.android.R.id.add_to_basket_layout).isShown());
        } finally {
            backend.stop();
        }
    }

    /** A product in colours names its colour on its row. */
    @Test
    public void productInColoursNamesItsColour() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            App.component().getAddToWishlistUseCase()
                    .invoke("950100100", true, de.alletia.core.tracking.SourceOfLink.PRODUCTLIST_SERP).blockingGet();
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
            assertTrue(DeScreens.texts(activity).toString(), DeScreens.texts(activity).contains("Colour: Weiß"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A wishlist id that a shop page announces (the bridge's wishlistUpdated) is saved, and the
     * wishlist shows that list (the stand-in holds wl-2 empty).
     */
    @Test
    public void wishlistIdAnnouncedByAShopPageIsTheOneShown() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            de.rennorex.android.ui.webview.WebviewActivity page = DeScreens.start(de.rennorex.android.ui.webview.WebviewActivity.class,
                    de.rennorex.android.ui.webview.WebviewActivity.newIntent(context(), backend.url() + "mein-konto/merkzettel", null, false));
            ((de.alletia.core.api.webview.WebViewJavaScriptBridge) shadowOf(page.binding.webview.getWebview())
                    .getJavascriptInterface("Bridge")).wishlistUpdated("wl-2");
            DeScreens.waitFor(() -> "wl-2".equals(App.component().getGetUserUseCase().getUser().blockingGet().getWishlistId()), 5_000);
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(activity.findViewById(de.rennorex.android.R.id.continue_shopping)::isShown, 15_000));
        } finally {
            // the user store outlives this test's App: its logout blanks the wishlist id again
            DeBackend.logOut();
            backend.stop();
        }
    }

    /**
     * A wishlist product with a data sheet offers it under its energy label ("Product data sheet");
     * a tap opens the data sheet on the PDF screen.
     */
    @Test
    public void productWithADataSheetOffersIt() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            App.component().getAddToWishlistUseCase()
                    .invoke("960100100", true, de.alletia.core.tracking.SourceOfLink.PRODUCTLIST_SERP).blockingGet();
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Geschirrspüler Nordlicht 60 cm"), 15_000));
            androidx.recyclerview.widget.RecyclerView list = activity.findViewById(de.rennorex.android.R.id.recycler);
            android.widget.TextView sheet = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                android.view.View row = list.getChildAt(i);
                if ("Geschirrspüler Nordlicht 60 cm".equals(((android.widget.TextView) row.findViewById(de.rennorex.android.R.id.name)).getText().toString())) {
                    sheet = row.findViewById(de.rennorex.android.R.id.product_data_sheet_text);
                }
            }
            assertTrue(sheet.isShown());
            assertEquals("Product data sheet", sheet.getText().toString());
            sheet.performClick();
            android.content.Intent pdf = shadowOf(activity).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.pdf.PdfActivity.class.getName(), pdf.getComponent().getClassName());
            assertTrue(String.valueOf(pdf.getExtras().get(pdf.getExtras().keySet().iterator().next()))
                    .contains(backend.url() + "rest/StaticContent/datenblatt/960100100.pdf"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A tap on the name or the picture of a product with an energy label opens the product's detail
     * (the label and its "Product data sheet" link do not lie over them and take the tap).
     */
    @Test
    public void labelledProductOpensItsDetailFromItsNameAndPicture() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            App.component().getAddToWishlistUseCase()
                    .invoke("960100100", true, de.alletia.core.tracking.SourceOfLink.PRODUCTLIST_SERP).blockingGet();
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            String name = "Geschirrspüler Nordlicht 60 cm";
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains(name), 15_000));
            android.view.View row = DeScreens.row(activity.getWindow().getDecorView(), name);
            assertTrue(row.findViewById(de.rennorex.android.R.id.product_data_sheet_text).isShown());
            for (int id : new int[] {de.rennorex.android.R.id.name, de.rennorex.android.R.id.image}) {
                Intent[] next = new Intent[1];
                // found and tapped again until a screen opens: the row may still move or be bound anew while the list lays out
                assertTrue(DeScreens.waitFor(() -> {
                    android.view.View view = DeScreens.row(activity.getWindow().getDecorView(), name).findViewById(id);
                    int[] at = new int[2];
                    view.getLocationInWindow(at);
                    float x = at[0] + view.getWidth() / 2f;
                    float y = at[1] + view.getHeight() / 2f;
                    long time = android.os.SystemClock.uptimeMillis();
                    activity.getWindow().getDecorView().dispatchTouchEvent(
                            android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                    activity.getWindow().getDecorView().dispatchTouchEvent(
                            android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
                    org.robolectric.shadows.ShadowLooper.idleMainLooper();
                    next[0] = shadowOf(activity).getNextStartedActivity();
                    return next[0] != null;
                }, 15_000));
                assertEquals(de.rennorex.android.ui.detailview.DetailViewActivity.class.getName(), next[0].getComponent().getClassName());
            }
        } finally {
            backend.stop();
        }
    }

    /** A row's delete control takes its product off the wishlist; a tap on another row's name opens that product's detail. */
    @Test
    public void rowIsDeletedAndOpensItsDetail() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Couchtisch Oslo, Eiche"), 15_000));
            DeScreens.row(activity.getWindow().getDecorView(), "Couchtisch Oslo, Eiche").findViewById(de.rennorex.android.R.id.delete).performClick();
            assertTrue(DeScreens.waitFor(() -> !DeScreens.texts(activity).contains("Couchtisch Oslo, Eiche"), 15_000));
            DeScreens.row(activity.getWindow().getDecorView(), "Fernseher QX 55 Zoll, 4K").findViewById(de.rennorex.android.R.id.name).performClick();
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.detailview.DetailViewActivity.class.getName(), detail.getComponent().getClassName());
            assertTrue(detail.getExtras().toString(), detail.getExtras().toString().contains("sku=200300100,"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A sold-out product further down a longer wishlist offers no basket button when its row
     * takes the holder of an orderable product scrolled away above it (only the "not available"
     * notice shows).
     */
    @Test
    public void soldOutRowScrolledToOffersNoBasketButton() throws Exception {
        com.google.gson.JsonObject data = DeBackend.data();
        com.google.gson.JsonArray items = new com.google.gson.JsonArray();
        // the orderable products first, the sold-out television last
        for (String sku : new String[] {"100200300", "100200400", "200300100", "200400100", "900100100", "950100100",
                "960100100", "960100200", "200300200"}) {
            com.google.gson.JsonObject item = new com.google.gson.JsonObject();
            item.addProperty("sku", sku);
            items.add(item);
        }
        data.getAsJsonObject("wishlist").add("items", items);
        ShopBackend backend = DeBackend.start(data);
        try {
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Ecksofa Lina, Cord"), 15_000));
            androidx.recyclerview.widget.RecyclerView list = activity.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> {
                list.scrollBy(0, 100);
                return !list.canScrollVertically(1);
            }, 15_000));
            android.view.View soldOut = DeScreens.row(list, "Fernseher QX 43 Zoll, Full HD");
            assertTrue(soldOut.findViewById(de.rennorex.android.R.id.delivery_state).isShown());
            assertFalse(soldOut.findViewById(de.rennorex.android.R.id.add_to_basket_layout).isShown());
        } finally {
            backend.stop();
        }
    }

    /**
     * A product without a picture further down a longer wishlist shows no picture when its row
     * takes the holder of a product scrolled away above it (not that product's picture).
     */
    @Test
    public void productWithoutPictureScrolledToShowsNoOtherPicture() throws Exception {
        com.google.gson.JsonObject data = DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("900100100".equals(product.getAsJsonObject().get("sku").getAsString())) {
                // the gift voucher has no picture
                product.getAsJsonObject().add("media", new com.google.gson.JsonArray());
            }
        }
        com.google.gson.JsonArray items = new com.google.gson.JsonArray();
        for (String sku : new String[] {"100200300", "100200400", "200300100", "200400100", "950100100", "960100100",
                "960100200", "900100100"}) {
            com.google.gson.JsonObject item = new com.google.gson.JsonObject();
            item.addProperty("sku", sku);
            items.add(item);
        }
        data.getAsJsonObject("wishlist").add("items", items);
        ShopBackend backend = DeBackend.start(data);
        try {
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Ecksofa Lina, Cord"), 15_000));
            androidx.recyclerview.widget.RecyclerView list = activity.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> {
                // each shown product's picture has come before the list moves on
                for (int i = 0; i < list.getChildCount(); i++) {
                    android.view.View row = list.getChildAt(i);
                    if (!"Geschenkgutschein 50 Euro".equals(((android.widget.TextView) row.findViewById(de.rennorex.android.R.id.name)).getText().toString())) {
                        assertTrue(DeScreens.waitForImage(row.findViewById(de.rennorex.android.R.id.image), 10_000));
                    }
                }
                list.scrollBy(0, 100);
                return !list.canScrollVertically(1);
            }, 30_000));
            android.widget.ImageView voucher = DeScreens.row(list, "Geschenkgutschein 50 Euro").findViewById(de.rennorex.android.R.id.image);
            assertEquals(null, voucher.getDrawable());
        } finally {
            backend.stop();
        }
    }

    /**
     * A product without a picture keeps no picture when its row, scrolled to, takes the holder of a
     * product whose picture was still loading: configProductImage clears that load on the view, so the
     * late picture of the sofa and the table does not come in on a row without one.
     */
    @Test
    public void productWithoutPictureKeepsNoLatePictureOfItsHoldersEarlierProduct() throws Exception {
        // the sofa's, the table's and the dryer's picture (one address) comes from a server that answers once the test lets it
        java.util.concurrent.CountDownLatch open = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicBoolean asked = new java.util.concurrent.atomic.AtomicBoolean();
        ShopBackend[] backend = new ShopBackend[1];
        com.sun.net.httpserver.HttpServer pictures = de.rennorex.android.testsupport.DeBackend.heldPictures(backend, "img/p/100200300/2.jpg", open, asked);
        com.google.gson.JsonObject data = DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            String sku = product.getAsJsonObject().get("sku").getAsString();
            if (sku.equals("100200300") || sku.equals("100200400") || sku.equals("960100200")) {
                product.getAsJsonObject().getAsJsonArray("media").get(0).getAsJsonObject()
                        .addProperty("url", "http://127.0.0.1:" + pictures.getAddress().getPort() + "/p/100200300/1.jpg");
            } else {
                product.getAsJsonObject().add("media", new com.google.gson.JsonArray());
            }
        }
        // the sofa and the table first, the dryer further down, the other products without a picture
        com.google.gson.JsonArray items = new com.google.gson.JsonArray();
        for (String sku : new String[] {"100200300", "100200400", "200300100", "200300200", "200400100", "960100200",
                "900100100", "950100100", "960100100"}) {
            com.google.gson.JsonObject item = new com.google.gson.JsonObject();
            item.addProperty("sku", sku);
            items.add(item);
        }
        data.getAsJsonObject("wishlist").add("items", items);
        backend[0] = DeBackend.start(data);
        try {
            WishlistActivity activity = DeScreens.start(WishlistActivity.class, WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Couchtisch Oslo, Eiche") && asked.get(), 15_000));
            androidx.recyclerview.widget.RecyclerView list = activity.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> {
                list.scrollBy(0, 100);
                return !list.canScrollVertically(1);
            }, 15_000));
            open.countDown();
            // the dryer's row shows its picture once it came
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
                return ((android.widget.ImageView) DeScreens.row(list, "Wäschetrockner Nordlicht 8 kg")
                        .findViewById(de.rennorex.android.R.id.image)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
            }, 15_000));
            for (int i = 0; i < list.getChildCount(); i++) {
                String name = ((android.widget.TextView) list.getChildAt(i).findViewById(de.rennorex.android.R.id.name)).getText().toString();
                if (!name.equals("Wäschetrockner Nordlicht 8 kg") && !name.equals("Ecksofa Lina, Cord") && !name.equals("Couchtisch Oslo, Eiche")) {
                    assertEquals(name, null, ((android.widget.ImageView) list.getChildAt(i).findViewById(de.rennorex.android.R.id.image)).getDrawable());
                }
            }
        } finally {
            open.countDown();
            pictures.stop(0);
            backend[0].stop();
        }
    }
}
