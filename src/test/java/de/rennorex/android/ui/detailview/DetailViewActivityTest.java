/*
 * Robolectric tests that start DetailViewActivity against a local ShopBackend and check what the
 * screen shows, which screens it starts, which tracking events reach the back end, and how the
 * wishlist heart and the colour choice behave. Each test starts its own back end and stops it in a
 * finally block. Some tests edit the back end's data (DeBackend.data) before the start. Others put
 * a relay before the back end that rewrites detail answers or picks requests to refuse. The
 * wishlist ordering tests route RxJava's io work into a deque that the test runs by hand, and
 * reset the plugins afterwards. Private helpers find views by type or exact text, climb to a
 * clickable parent, and give a view's rectangle in the window.
 */
package de.rennorex.android.ui.detailview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import backend.ShopBackend;
import de.alletia.core.tracking.SourceOfLink;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;
import de.rennorex.android.ui.mba.ProductListActivity;
import de.rennorex.android.ui.mba.ProductListIntentsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A product tapped in a search's result list opens its detail screen with the back end's product. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DetailViewActivityTest {

    /**
     * Follows the real path from a search result list to the detail. It checks the shown texts and
     * the tracking events for the tap and for the opening.
     */
    @Test
    public void productListOpensTheDetailOfTheProduct() throws Exception {
        // The back end is started before any screen, so the first load already reaches it. The
        // finally block stops it even when an assertion fails.
        ShopBackend backend = DeBackend.start();
        try {
            // The list is opened through the Kotlin intent helper for a search, with "Fernseher"
            // as the term. Its rows come from the back end's data.
            ProductListActivity list = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(RuntimeEnvironment.getApplication(), "Fernseher"));
            // The message argument is the screen's texts at that moment, so a failure reports what
            // was shown instead of the expected name.
            assertTrue(String.valueOf(DeScreens.texts(list)), DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K"), 15_000));
            // The matching TextView may have no listener of its own. clickable climbs to the
            // nearest ancestor that has one, such as the list row.
            clickable(find(list.getWindow().getDecorView(), "Fernseher QX 55 Zoll, 4K")).performClick();
            // A one-element array lets the lambda below store the intent it reads, because
            // captured locals must be effectively final. The intent has to be kept on the first
            // non-null read.
            Intent[] next = new Intent[1];
            // Robolectric records activities started from the list without launching them. The
            // loop keeps asking until one is recorded or the limit passes.
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(list).getNextStartedActivity()) != null, 15_000));
            // Only the target class of the recorded intent is compared here. Its extras are handed
            // on unchanged in the next step.
            assertEquals(DetailViewActivity.class.getName(), next[0].getComponent().getClassName());
            // The detail is started by hand with the recorded intent, so it receives exactly the
            // extras the list put there.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, next[0]);
            // the back end's name, price and delivery time of the product
            boolean shown = DeScreens.waitFor(() -> DeScreens.texts(detail).contains("Lieferung in 2-4 Werktagen"), 15_000);
            // The delivery text is the last thing waited for. Once it shows, the product's answer
            // has been drawn, so the name and price checks below need no wait of their own.
            assertTrue(String.valueOf(DeScreens.texts(detail)), shown);
            // This is an exact match against one shown text, not a substring of a longer one.
            assertTrue(DeScreens.texts(detail).contains("Fernseher QX 55 Zoll, 4K"));
            // startsWith lets the price text carry whatever follows the amount, while still
            // requiring that it begins with "549,00".
            assertTrue(String.valueOf(DeScreens.texts(detail)), DeScreens.texts(detail).stream().anyMatch(t -> t.startsWith("549,00")));
            // the former price stands as "instead of" it, not as a starting price
            assertTrue(DeScreens.texts(detail).stream().anyMatch(t -> t.startsWith("instead of 649,00")));
            // The screen must still be open after loading; a failed load would finish it.
            assertFalse(detail.isFinishing());
            // the tap and the opening reach the shop's tracking with their parameters
            assertTrue(String.valueOf(backend.businessEvents()), DeScreens.waitFor(() -> backend.businessEvents().stream()
                    .anyMatch(e -> "1;200-300100".equals(e.get("click"))) && backend.businessEvents().stream()
                    .anyMatch(e -> "positionGreeting".equals(e.get("landmark")) && "Detailview".equals(e.get("pc2"))), 15_000));
        } finally {
            // This stop runs on success and on failure alike, so the next test can start a back
            // end of its own.
            backend.stop();
        }
    }

    /** The detail of a basket line shows the product's rating: its stars and its number of ratings. */
    @Test
    public void detailShowsTheProductsRating() throws Exception {
        // This test opens the detail directly from arguments, with no list before it, as a basket
        // line would.
        ShopBackend backend = DeBackend.start();
        try {
            // createBasic is given a null first argument, the sku and SourceOfLink.BASKET. These
            // are the only inputs the detail gets.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "200400100", SourceOfLink.BASKET)));
            // The list's string form is searched, so the name may sit inside a longer text and
            // still match.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).toString().contains("Kaffeevollautomat Barista 8"), 15_000));
            // two reviews, of 5 and 4 stars
            assertEquals(4.5f, ((RatingBar) detail.findViewById(de.rennorex.android.R.id.rating)).getRating(), 0.01f);
            // The count of ratings is shown as plain text, "2" for the two reviews averaged to 4.5
            // above.
            assertEquals("2", ((TextView) detail.findViewById(de.rennorex.android.R.id.rating_number)).getText().toString());
            // the bar is its five stars wide, not the screen's width
            RatingBar bar = detail.findViewById(de.rennorex.android.R.id.rating);
            // getWidth is the width the layout gave the bar.
            int width = bar.getWidth();
            // Measuring with UNSPECIFIED yields the bar's own width for its stars. If the laid-out
            // width is equal, the layout did not stretch the bar.
            bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            assertEquals(bar.getMeasuredWidth(), width);
            // a touch on the stars leaves the product's rating as it is
            long now = android.os.SystemClock.uptimeMillis();
            // These are a down and an up event at (10,10), 50 ms apart, which together form a tap
            // near the left edge. A bar that took touches would set a low rating from this tap.
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
            // The rating is still the back end's 4.5 after the tap.
            assertEquals(4.5f, bar.getRating(), 0.01f);
            // The row that holds the stars and the count stays visible.
            assertEquals(View.VISIBLE, detail.findViewById(de.rennorex.android.R.id.rating_layout).getVisibility());
            // its two images stand in the image pager; a tap on one opens both on the image screen
            androidx.viewpager.widget.ViewPager pager = detail.findViewById(de.rennorex.android.R.id.image_pager);
            // getRealCount is read from the adapter, not the pager's getCount. The test expects
            // the product's two pictures.
            assertEquals(2, ((de.rennorex.siriusui.variantpicker.ProductImagePagerAdapter) pager.getAdapter()).getRealCount());
            // Pager pages are added after layout, so the test waits until an image view exists and
            // has a click listener before tapping it.
            assertTrue(DeScreens.waitFor(() -> pager.findViewById(de.rennorex.sirius.ui.R.id.image) != null
                    && pager.findViewById(de.rennorex.sirius.ui.R.id.image).hasOnClickListeners(), 15_000));
            // the page indicator's second mark shows beside the first, with a width of its own
            assertTrue(((ViewGroup) detail.findViewById(de.rennorex.android.R.id.indicator)).getChildAt(1).getWidth() > 0);
            // the picture fills the pager's height
            assertEquals(pager.getHeight(), pager.findViewById(de.rennorex.sirius.ui.R.id.image).getHeight());
            // findViewById returns the first matching image in the pager, which is the first
            // page's picture.
            pager.findViewById(de.rennorex.sirius.ui.R.id.image).performClick();
            // Robolectric records the intent the tap started without opening the image screen.
            Intent image = shadowOf(detail).getNextStartedActivity();
            assertEquals(ImageDetailActivity.class.getName(), image.getComponent().getClassName());
            // The first extra's value is read in string form, whatever its key. It must name
            // "200400100/2.jpg", so the tap on the first picture also hands over the second.
            assertTrue(String.valueOf(image.getExtras().get(image.getExtras().keySet().iterator().next())).contains("200400100/2.jpg"));
            // the pictures, the wishlist heart, the zoom and the name lie apart (the heart takes its own taps)
            assertFalse(android.graphics.Rect.intersects(inWindow(detail.findViewById(de.rennorex.android.R.id.wishlist_icon)), inWindow(detail.findViewById(de.rennorex.android.R.id.zoom_button)))
                    || android.graphics.Rect.intersects(inWindow(pager), inWindow(detail.findViewById(de.rennorex.android.R.id.product_name))));
            // the zoom opens them too (its icon shows)
            assertNotNull(((android.widget.ImageView) detail.findViewById(de.rennorex.android.R.id.zoom_button)).getDrawable());
            // and tells apart from the page indicator's mark of a page not shown
            android.widget.ImageView mark = ((ViewGroup) detail.findViewById(de.rennorex.android.R.id.indicator)).getChildAt(1).findViewById(de.rennorex.sirius.ui.R.id.page_indicator);
            // Each GradientDrawable's default colour is compared. The zoom button's colour must
            // differ from the colour of the second indicator mark, which is the mark of a page not
            // shown.
            assertTrue(((android.graphics.drawable.GradientDrawable) mark.getDrawable()).getColor().getDefaultColor() != ((android.graphics.drawable.GradientDrawable)
                    ((android.widget.ImageView) detail.findViewById(de.rennorex.android.R.id.zoom_button)).getDrawable()).getColor().getDefaultColor());
            // The zoom button must start the same image screen as a tap on a picture.
            detail.findViewById(de.rennorex.android.R.id.zoom_button).performClick();
            // This reads the next recorded intent. The one from the picture tap was consumed
            // above.
            assertEquals(ImageDetailActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }

    /**
     * The detail of a product without ratings shows no empty rating bar, and no deferred-payment
     * spinner that never stops: nothing loads a deferred payment on this screen.
     */
    @Test
    public void detailShowsNoEmptyRatingOrEndlessSpinner() throws Exception {
        // This product has no ratings in the back end's data, so it exercises the empty case.
        ShopBackend backend = DeBackend.start();
        try {
            // The detail is opened from arguments, as a basket line opens it.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "960100100", SourceOfLink.BASKET)));
            // The wait ends when the name shows, which means the product's answer has been drawn.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).toString().contains("Geschirrspüler Nordlicht 60 cm"), 15_000));
            // isShown is false when the view or any ancestor is not visible. This covers a hidden
            // bar and a hidden surrounding row alike.
            assertFalse(detail.findViewById(de.rennorex.android.R.id.rating).isShown());
            // The deferred-payment spinner must not be on screen at all once the product is drawn.
            assertFalse(detail.findViewById(de.rennorex.android.R.id.deferredPaymentProgress).isShown());
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }

    /**
     * The fridge's detail offers its colours: choosing black shows the black fridge's price and delivery,
     * and the heart puts it on the wishlist.
     */
    @Test
    public void detailOffersTheColoursAndTheHeartAddsToTheWishlist() throws Exception {
        // The fridge's answer includes a colour axis, so the grid below has cells to tap.
        ShopBackend backend = DeBackend.start();
        try {
            // The detail opens on the sku whose name ends in "Weiß". The colour picked later
            // changes the variant shown.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "950100100", SourceOfLink.BASKET)));
            // The exact white name is waited for before the grid is read, so its cells exist.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
            // The grid holds the variant cells.
            ViewGroup grid = detail.findViewById(de.rennorex.android.R.id.modification_grid);
            // The message lists the shown texts if the grid is empty.
            assertTrue(String.valueOf(DeScreens.texts(detail)), grid.getChildCount() > 0);
            // The last grid cell is taken as the colour cell. Its text's clickable parent opens
            // the value list as a popup window.
            clickable(grid.getChildAt(grid.getChildCount() - 1).findViewById(de.rennorex.sirius.ui.R.id.text)).performClick();
            // Robolectric's application shadow gives the most recent popup window, which is the
            // one the tap just opened.
            android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // the colour list is as wide as the sort order's list, wide enough for a name
            assertEquals(detail.getResources().getDimensionPixelSize(de.rennorex.sirius.ui.R.dimen.sort_order_popup_width), popup.getWidth());
            // The popup's content is searched for its first ListView. A popup without one would
            // give null and fail on the next use.
            android.widget.ListView colours = find(popup.getContentView());
            // This is a linear scan for "Schwarz". If no item carries that name, getItem is called
            // past the end and throws, which fails the test.
            int black = 0;
            while (!"Schwarz".equals(((de.alletia.core.providers.data.detailview.ModificationValue) colours.getAdapter().getItem(black)).getName())) {
                black++;
            }
            // performItemClick is given no view, the found position, and the same number as the
            // row id.
            colours.performItemClick(null, black, black);
            // the black fridge's price and delivery (the name is the product's, one for both colours)
            assertTrue(String.valueOf(DeScreens.texts(detail)), DeScreens.waitFor(() -> DeScreens.texts(detail).contains("Zurzeit ausverkauft"), 15_000));
            // After the wait for "Zurzeit ausverkauft", the black variant's price of "749,00" must
            // also be shown.
            assertTrue(DeScreens.texts(detail).stream().anyMatch(t -> t.startsWith("749,00")));
            // The heart drawable is set after the wishlist state loads, so the test waits for it
            // to be non-null.
            android.widget.ImageView heart = detail.findViewById(de.rennorex.android.R.id.wishlist_icon);
            assertTrue(DeScreens.waitFor(() -> heart.getDrawable() != null, 15_000));
            // The heart's colour is recorded before the tap, so the change can be detected
            // afterwards.
            int off = ((android.graphics.drawable.GradientDrawable) heart.getDrawable()).getColor().getDefaultColor();
            // The heart is tapped while black is the chosen colour.
            heart.performClick();
            // "950100200" is the sku the black variant adds to the wishlist. blockingFirst reads
            // the current state from the use case.
            assertTrue(DeScreens.waitFor(() -> App.component().isProductOnWishlistUseCase().invoke("950100200").blockingFirst(), 15_000));
            // the heart turns on and shows on the screen's background
            android.util.TypedValue background = new android.util.TypedValue();
            // With resolveRefs true, the data field holds the theme's background colour as an int.
            detail.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
            // The new colour must differ from the recorded off colour and from the background. A
            // heart drawn in the background colour could not be seen.
            assertTrue(DeScreens.waitFor(() -> {
                int on = ((android.graphics.drawable.GradientDrawable) heart.getDrawable()).getColor().getDefaultColor();
                return on != off && on != background.data;
            }, 5_000));
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }

    /**
     * A product with a second variant axis shows its quantity and both axes side by side in rows, none over
     * another: the first commit's `ModificationViewHelper` puts the cells in two columns (0 and 1 in turn).
     */
    @Test
    public void secondAxisStandsInItsOwnRow() throws Exception {
        // The relay's last lambda rewrites each answer before it reaches the app. The two earlier
        // arguments match nothing and add no headers.
        ShopBackend backend = DeBackend.start();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> false, (request, headers) -> { }, (request, answer) -> {
                    // Answers that are not detail answers, and inventory detail answers, pass
                    // unchanged.
                    if (!request.contains("ProductDetailView") || request.contains("Inventory")) {
                        return answer;
                    }
                    // The path result, objectData, productData leads to the product that holds the
                    // axis tree and the variations.
                    com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
                    com.google.gson.JsonObject product = json.getAsJsonObject("result").getAsJsonObject("objectData").getAsJsonObject("productData");
                    // subtreeResponse maps each value of the root axis to its subtree, or to its
                    // leaf.
                    com.google.gson.JsonObject subtrees = product.getAsJsonObject("axisTree").getAsJsonObject("rootNode").getAsJsonObject("subtreeResponse");
                    // Each entry is replaced in place with a new "var_size" axis. That axis has
                    // one selected value, "Standard", whose subtree is the old entry, so every
                    // path through the tree gains a second level.
                    for (java.util.Map.Entry<String, com.google.gson.JsonElement> leaf : subtrees.entrySet()) {
                        com.google.gson.JsonObject size = com.google.gson.JsonParser.parseString("{\"id\":\"var_size\",\"displayName\":\"Größe\","
                                + "\"values\":[{\"value\":\"Standard\",\"selected\":true}],\"subTreeResponse\":{\"Standard\":" + leaf.getValue() + "}}").getAsJsonObject();
                        // setValue on the entry writes through to the JsonObject, so the tree
                        // serialised below already carries the new axis.
                        leaf.setValue(size);
                    }
                    // Every variation also gets var_size "Standard", so its values match a path
                    // through the deeper tree.
                    for (java.util.Map.Entry<String, com.google.gson.JsonElement> variation : product.getAsJsonObject("variations").entrySet()) {
                        variation.getValue().getAsJsonObject().getAsJsonObject("variationValues").addProperty("var_size", "Standard");
                    }
                    // The edited tree is serialised back into the answer the app receives.
                    return json.toString();
                });
        try {
            // The detail is opened for the same fridge as the colour tests, now with two axes.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "950100100", SourceOfLink.BASKET)));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
            ViewGroup grid = detail.findViewById(de.rennorex.android.R.id.modification_grid);
            // At least three cells are expected: the quantity and one cell for each axis.
            assertTrue(DeScreens.waitFor(() -> grid.getChildCount() >= 3, 15_000));
            // Pending main-thread work runs before the cells' positions are read.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // Every pair is checked once, with i below j. Three cells give the pairs 0-1, 0-2 and
            // 1-2.
            for (int i = 0; i < grid.getChildCount(); i++) {
                for (int j = i + 1; j < grid.getChildCount(); j++) {
                    android.graphics.Rect a = new android.graphics.Rect(), b = new android.graphics.Rect();
                    // getHitRect gives each cell's bounds in the grid's coordinates. Since all the
                    // cells share that parent, their rectangles can be compared.
                    grid.getChildAt(i).getHitRect(a);
                    grid.getChildAt(j).getHitRect(b);
                    // The message names both cells, their rectangles and the cell count.
                    assertFalse("cell " + i + " " + a + " and cell " + j + " " + b + " of " + grid.getChildCount(), android.graphics.Rect.intersects(a, b));
                }
            }
        } finally {
            // The relay is stopped with no delay, before the back end it stands in front of.
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * The page indicator marks each picture of the colour chosen: the black fridge (four pictures
     * here) chosen after the white one (two) shows four marks.
     */
    @Test
    public void pageIndicatorMarksEachPictureOfTheColourChosen() throws Exception {
        // The back end's data is loaded as JSON so this test can edit it before the start.
        com.google.gson.JsonObject data = DeBackend.data();
        // The loop looks for the entry whose sku is the black fridge's.
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("950100200".equals(product.getAsJsonObject().get("sku").getAsString())) {
                // Pictures 3 and 4 are added to the black fridge's media, on top of the two the
                // test expects it to have, for four in all.
                for (int i = 3; i <= 4; i++) {
                    com.google.gson.JsonObject picture = new com.google.gson.JsonObject();
                    picture.addProperty("url", "https://img.shop.example/p/950100200/" + i + ".jpg");
                    product.getAsJsonObject().getAsJsonArray("media").add(picture);
                }
            }
        }
        // The back end starts with the edited data, which leaves the shared data alone.
        ShopBackend backend = DeBackend.start(data);
        try {
            // The detail opens on the white fridge first, so the indicator has to change later.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "950100100", SourceOfLink.BASKET)));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
            ViewGroup indicator = detail.findViewById(de.rennorex.android.R.id.indicator);
            // Two marks are expected for the white fridge's two pictures.
            assertEquals(2, indicator.getChildCount());
            ViewGroup grid = detail.findViewById(de.rennorex.android.R.id.modification_grid);
            // The last grid cell opens the colour popup.
            clickable(grid.getChildAt(grid.getChildCount() - 1).findViewById(de.rennorex.sirius.ui.R.id.text)).performClick();
            // The popup's list is taken from the latest popup window.
            android.widget.ListView colours = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
            // The scan looks for "Schwarz" and throws past the end if it is missing.
            int black = 0;
            while (!"Schwarz".equals(((de.alletia.core.providers.data.detailview.ModificationValue) colours.getAdapter().getItem(black)).getName())) {
                black++;
            }
            // The position is also passed as the row id.
            colours.performItemClick(null, black, black);
            androidx.viewpager.widget.ViewPager pager = detail.findViewById(de.rennorex.android.R.id.image_pager);
            // The wait ends when the pager's adapter holds the black fridge's four pictures.
            assertTrue(DeScreens.waitFor(() -> ((de.rennorex.siriusui.variantpicker.ProductImagePagerAdapter) pager.getAdapter()).getRealCount() == 4, 15_000));
            // The indicator must follow the pager, with one mark for each of the four pictures.
            assertEquals(4, indicator.getChildCount());
        } finally {
            backend.stop();
        }
    }

    /** The black fridge with one picture, chosen after the white one with two, shows no marks of the white one's pictures. */
    @Test
    public void pageMarksHideForAColourWithOnePicture() throws Exception {
        // The data is edited before the back end starts.
        com.google.gson.JsonObject data = DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            // Only the black fridge's entry is changed.
            if ("950100200".equals(product.getAsJsonObject().get("sku").getAsString())) {
                // The media entry at index 1 is removed, leaving black with one picture if it had
                // two.
                product.getAsJsonObject().getAsJsonArray("media").remove(1);
            }
        }
        // The back end is started with the edited data.
        ShopBackend backend = DeBackend.start(data);
        try {
            // The detail opens on the white fridge, which shows its marks.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "950100100", SourceOfLink.BASKET)));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
            ViewGroup indicator = detail.findViewById(de.rennorex.android.R.id.indicator);
            // The white fridge's two pictures show the indicator.
            assertTrue(indicator.isShown());
            ViewGroup grid = detail.findViewById(de.rennorex.android.R.id.modification_grid);
            // The last grid cell opens the colour popup.
            clickable(grid.getChildAt(grid.getChildCount() - 1).findViewById(de.rennorex.sirius.ui.R.id.text)).performClick();
            // The colour list is taken from the latest popup.
            android.widget.ListView colours = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
            // The scan looks for "Schwarz".
            int black = 0;
            while (!"Schwarz".equals(((de.alletia.core.providers.data.detailview.ModificationValue) colours.getAdapter().getItem(black)).getName())) {
                black++;
            }
            // Black is chosen by position.
            colours.performItemClick(null, black, black);
            androidx.viewpager.widget.ViewPager pager = detail.findViewById(de.rennorex.android.R.id.image_pager);
            // The pager now holds black's single picture.
            assertTrue(DeScreens.waitFor(() -> ((de.rennorex.siriusui.variantpicker.ProductImagePagerAdapter) pager.getAdapter()).getRealCount() == 1, 15_000));
            // With one picture the indicator must be hidden. The message gives its leftover child
            // count.
            assertFalse("marks of the white fridge's pictures: " + indicator.getChildCount(), indicator.isShown());
        } finally {
            backend.stop();
        }
    }

    /** The dishwasher's energy label opens the whole label; its data sheet's link opens the sheet on the PDF screen. */
    @Test
    public void detailOpensTheEnergyLabelAndTheDataSheet() throws Exception {
        // The dishwasher's answer carries an energy label and a data sheet.
        ShopBackend backend = DeBackend.start();
        try {
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "960100100", SourceOfLink.BASKET)));
            // "Produktdatenblatt" is the data sheet link's text. Once it shows, both views are
            // drawn.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).contains("Produktdatenblatt"), 15_000));
            // A tap on the label starts the image screen.
            detail.findViewById(de.rennorex.android.R.id.energy_label).performClick();
            Intent label = shadowOf(detail).getNextStartedActivity();
            assertEquals(ImageDetailActivity.class.getName(), label.getComponent().getClassName());
            // The first extra's string form must name "eek/960100100.png", the label image for
            // this sku.
            assertTrue(String.valueOf(label.getExtras().get(label.getExtras().keySet().iterator().next())).contains("eek/960100100.png"));
            // The special link is the data sheet link.
            detail.findViewById(de.rennorex.android.R.id.special_link).performClick();
            Intent pdf = shadowOf(detail).getNextStartedActivity();
            // The sheet opens on the PDF screen, not in the web view.
            assertEquals(de.rennorex.android.ui.pdf.PdfActivity.class.getName(), pdf.getComponent().getClassName());
            // the product's own data sheet
            assertTrue(pdf.getExtras().toString(), pdf.getExtras().toString().contains("datenblatt/960100100.pdf"));
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }

    /** Swiped on to the coffee machine's second picture, the zoom opens the pictures large at that second one. */
    @Test
    public void zoomOpensThePictureShown() throws Exception {
        // The coffee machine has two pictures, so one swipe reaches the last one.
        ShopBackend backend = DeBackend.start();
        try {
            // The detail is opened from arguments.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "200400100", SourceOfLink.BASKET)));
            // The name is waited for, so the pager has its pages.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).toString().contains("Kaffeevollautomat Barista 8"), 15_000));
            androidx.viewpager.widget.ViewPager pager = detail.findViewById(de.rennorex.android.R.id.image_pager);
            // The pager moves from the current page to the next, which is index 0 to 1 at the
            // start.
            pager.setCurrentItem(pager.getCurrentItem() + 1);
            // The zoom is tapped while the second picture shows.
            detail.findViewById(de.rennorex.android.R.id.zoom_button).performClick();
            Intent image = shadowOf(detail).getNextStartedActivity();
            // The extras are read back through Arguments.fromBundle as ImageDetailActivity.Args.
            // The selected index must be 1, the page shown, not 0.
            assertEquals(1, ((ImageDetailActivity.Args) de.alletia.core.utils.Arguments.fromBundle(image.getExtras())).indexOfSelectedImage());
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }

    /** The detail of a product the shop does not know closes with a notice. */
    @Test
    public void unknownProductClosesWithANotice() throws Exception {
        // "999999999" is a sku missing from the back end's data.
        ShopBackend backend = DeBackend.start();
        try {
            // The detail is opened for the unknown sku.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "999999999", SourceOfLink.BASKET)));
            // The method reference is the condition: the wait ends once the activity is finishing.
            assertTrue(DeScreens.waitFor(detail::isFinishing, 15_000));
            // The latest toast must carry the app's network error message.
            assertEquals(detail.getString(de.rennorex.android.R.string.dialog_error_message_network_error),
                    org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }

    /**
     * The heart tapped on the detail reaches the shop's tracking as a wishlist change (the first commit's
     * `WishlistTrackingEvent.createForDetailView`).
     */
    @Test
    public void heartTapReachesTheShopsTracking() throws Exception {
        // This test covers tracking of the heart, whichever way the tap turns it.
        ShopBackend backend = DeBackend.start();
        try {
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "960100100", SourceOfLink.BASKET)));
            // The name is waited for before the heart is read.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).toString().contains("Geschirrspüler Nordlicht 60 cm"), 15_000));
            // The heart has no drawable until the wishlist state loads.
            android.widget.ImageView heart = detail.findViewById(de.rennorex.android.R.id.wishlist_icon);
            assertTrue(DeScreens.waitFor(() -> heart.getDrawable() != null, 15_000));
            // The state before the tap is read, because the data may or may not list this sku.
            boolean before = App.component().isProductOnWishlistUseCase().invoke("960100100").blockingFirst();
            heart.performClick();
            // The wait ends when the stored state has flipped from the value read before.
            assertTrue(DeScreens.waitFor(() -> App.component().isProductOnWishlistUseCase().invoke("960100100").blockingFirst() != before, 15_000));
            // Either wishlist value is accepted, since which one is sent depends on the state
            // before the tap.
            assertTrue(String.valueOf(backend.businessEvents()), DeScreens.waitFor(() -> backend.businessEvents().stream()
                    .anyMatch(e -> "wishlist_select".equals(e.get("wishlist")) || "wishlist_unselected".equals(e.get("wishlist"))), 15_000));
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }

    /**
     * This is a depth-first search that returns the first ListView, checking the view itself
     * before its children.
     */
    private static android.widget.ListView find(View view) {
        if (view instanceof android.widget.ListView) {
            return (android.widget.ListView) view;
        }
        // The instanceof check sits in the loop condition, so a leaf view skips the loop and
        // yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.ListView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        // A null result reaches callers that use it directly, where it fails.
        return null;
    }

    /**
     * This is a depth-first search for a TextView whose text matches exactly. contentEquals
     * compares the characters, so styled or spanned text still matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // Only a ViewGroup has children to search. Any other view that is not a match ends its
        // branch.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // When no view matches, null is returned, and clickable fails on it with an assertion.
        return null;
    }

    // The view itself or the nearest parent that takes clicks.
    private static View clickable(View view) {
        // A text that was not found fails here with an assertion, not with a NullPointerException
        // further on.
        assertNotNull(view);
        View current = view;
        // The climb stops at the root view, whose parent is not a View. If nothing on the way has
        // a listener, that root is returned.
        while (!current.hasOnClickListeners() && current.getParent() instanceof View) {
            current = (View) current.getParent();
        }
        return current;
    }

    /** Where the view lies in the window, whether or not it is scrolled into view. */
    private static android.graphics.Rect inWindow(View view) {
        // getLocationInWindow fills in the view's top-left corner in window coordinates.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The width and height are added to that corner, giving the full laid-out size.
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * The heart shows the wishlist state of the colour chosen last, also when the lookup for the colour
     * shown before answers after it. The io work runs by hand, newest first.
     */
    @Test
    public void heartShowsTheStateOfTheColourChosenLast() throws Exception {
        // The back end runs with its normal data. Black is put on the wishlist before any io work
        // is held back.
        ShopBackend backend = DeBackend.start();
        // The deque holds io work until the test runs it, from either end.
        java.util.concurrent.LinkedBlockingDeque<Runnable> held = new java.util.concurrent.LinkedBlockingDeque<>();
        try {
            // This call runs before the handler below is set, so its blocking wait is served by
            // the normal io scheduler.
            App.component().getAddToWishlistUseCase().invoke("950100200", true, SourceOfLink.DETAILVIEW).blockingGet();
            // From this point, Schedulers.io() yields a scheduler whose executor only adds each
            // task to held. No io work runs until the test takes it from the deque.
            io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(held::add));
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "950100100", SourceOfLink.BASKET)));
            // Work runs oldest first for the detail's first load. Tasks added while one runs join
            // the deque and are taken in the same loop.
            for (Runnable next = held.pollFirst(); next != null; next = held.pollFirst()) {
                next.run();
            }
            // Main-thread work posted by the finished tasks runs now.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            ViewGroup grid = detail.findViewById(de.rennorex.android.R.id.modification_grid);
            // The last grid cell opens the colour popup.
            clickable(grid.getChildAt(grid.getChildCount() - 1).findViewById(de.rennorex.sirius.ui.R.id.text)).performClick();
            // The colour list is taken from the latest popup.
            android.widget.ListView colours = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
            // The scan looks for "Schwarz".
            int black = 0;
            while (!"Schwarz".equals(((de.alletia.core.providers.data.detailview.ModificationValue) colours.getAdapter().getItem(black)).getName())) {
                black++;
            }
            // Choosing black adds new io work to the deque.
            colours.performItemClick(null, black, black);
            // Work runs newest first, so the lookup queued last runs before older pending work,
            // and any older answer arrives after it.
            for (Runnable next = held.pollLast(); next != null; next = held.pollLast()) {
                next.run();
            }
            // Main-thread work from those answers runs now.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            android.widget.ImageView heart = detail.findViewById(de.rennorex.android.R.id.wishlist_icon);
            // The heart must show the selected drawable from black's lookup, since black is on the
            // wishlist, and not an older answer.
            assertEquals(de.rennorex.android.R.drawable.wishlist_on_image_selected, shadowOf(heart.getDrawable()).getCreatedFromResId());
        } finally {
            // The reset restores RxJava's schedulers, even on failure, so later tests do not put
            // io work in a deque nobody runs.
            io.reactivex.plugins.RxJavaPlugins.reset();
            backend.stop();
        }
    }

    /**
     * A heart tapped for one colour and answered after another colour was chosen leaves the heart of the
     * colour shown: both colours on the wishlist, white's heart tapped (off the wishlist), black chosen
     * before that answer came; black's heart stays on. The io work runs by hand.
     */
    @Test
    public void heartAnsweredAfterAnotherColourWasChosenKeepsThatColoursState() throws Exception {
        // The back end's wishlist is set to list both fridge skus before the start.
        com.google.gson.JsonObject data = DeBackend.data();
        data.getAsJsonObject("wishlist").add("items", com.google.gson.JsonParser.parseString(
                "[{\"sku\":\"950100100\"},{\"sku\":\"950100200\"}]"));
        // The back end is started with both colours on the wishlist.
        ShopBackend backend = DeBackend.start(data);
        java.util.concurrent.LinkedBlockingDeque<Runnable> held = new java.util.concurrent.LinkedBlockingDeque<>();
        try {
            // The detail opens on white, whose heart should be on.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "950100100", SourceOfLink.BASKET)));
            android.widget.ImageView heart = detail.findViewById(de.rennorex.android.R.id.wishlist_icon);
            // The heart must be on before io work is held back, so the first load finishes
            // normally.
            assertTrue(DeScreens.waitFor(() -> heart.getDrawable() != null && shadowOf(heart.getDrawable()).getCreatedFromResId()
                    == de.rennorex.android.R.drawable.wishlist_on_image_selected, 15_000));
            // From here on, io work waits in held.
            io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(held::add));
            // Tapping white's heart queues its removal. It is the first task added after the
            // switch.
            heart.performClick();
            ViewGroup grid = detail.findViewById(de.rennorex.android.R.id.modification_grid);
            // The last grid cell opens the colour popup.
            clickable(grid.getChildAt(grid.getChildCount() - 1).findViewById(de.rennorex.sirius.ui.R.id.text)).performClick();
            // The colour list is taken from the latest popup.
            android.widget.ListView colours = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
            // The scan looks for "Schwarz".
            int black = 0;
            while (!"Schwarz".equals(((de.alletia.core.providers.data.detailview.ModificationValue) colours.getAdapter().getItem(black)).getName())) {
                black++;
            }
            // Choosing black queues its lookup after the removal.
            colours.performItemClick(null, black, black);
            // black's lookup answers first: its heart is on
            while (held.size() > 1) {
                held.pollLast().run();
            }
            // Main-thread work from black's answer runs now.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // Black is on the wishlist, so its heart must show the selected drawable.
            assertEquals(de.rennorex.android.R.drawable.wishlist_on_image_selected, shadowOf(heart.getDrawable()).getCreatedFromResId());
            // then white's heart tap answers (it is tracked after it is drawn)
            assertTrue(DeScreens.waitFor(() -> {
                // Tasks added while a task runs are taken in the same loop.
                for (Runnable next = held.pollFirst(); next != null; next = held.pollFirst()) {
                    next.run();
                }
                // "wishlist_unselected" shows that white's removal was answered.
                return backend.businessEvents().stream().anyMatch(e -> "wishlist_unselected".equals(e.get("wishlist")));
            }, 15_000));
            // Main-thread work from the late answer runs now.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // The late answer for white must leave black's heart as it is.
            assertEquals(de.rennorex.android.R.drawable.wishlist_on_image_selected, shadowOf(heart.getDrawable()).getCreatedFromResId());
        } finally {
            // The schedulers are reset in every case.
            io.reactivex.plugins.RxJavaPlugins.reset();
            backend.stop();
        }
    }

    /**
     * The colour chosen on the detail stays chosen when the screen is made anew (a turn of the device), and the
     * detail's opening reaches the shop's tracking once, not again.
     */
    @Test
    public void chosenColourStaysWhenTheDetailIsRecreated() throws Exception {
        // The back end runs with its normal data.
        ShopBackend backend = DeBackend.start();
        try {
            // recreatable keeps the controller, so the same activity can be recreated below.
            org.robolectric.android.controller.ActivityController<DetailViewActivity> controller = recreatable(
                    DetailViewArgs.createBasic(null, "950100100", SourceOfLink.BASKET));
            DetailViewActivity detail = controller.get();
            // The counter counts the opening events, the landmark "positionGreeting" with pc2
            // "Detailview", each time it is asked.
            java.util.function.LongSupplier openings = () -> backend.businessEvents().stream()
                    .filter(e -> "positionGreeting".equals(e.get("landmark")) && "Detailview".equals(e.get("pc2"))).count();
            // Exactly one opening event is expected before any recreation.
            assertTrue(DeScreens.waitFor(() -> openings.getAsLong() == 1, 15_000));
            // "Lieferung in 3-5 Werktagen" is the white fridge's delivery, waited for before black
            // is chosen.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).contains("Lieferung in 3-5 Werktagen"), 15_000));
            ViewGroup grid = detail.findViewById(de.rennorex.android.R.id.modification_grid);
            // The last grid cell opens the colour popup.
            clickable(grid.getChildAt(grid.getChildCount() - 1).findViewById(de.rennorex.sirius.ui.R.id.text)).performClick();
            // The colour list is taken from the latest popup.
            android.widget.ListView colours = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
            // The scan looks for "Schwarz".
            int black = 0;
            while (!"Schwarz".equals(((de.alletia.core.providers.data.detailview.ModificationValue) colours.getAdapter().getItem(black)).getName())) {
                black++;
            }
            // Black is chosen by position.
            colours.performItemClick(null, black, black);
            // The wait ends when the sold-out text shows that black is drawn.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).contains("Zurzeit ausverkauft"), 15_000));
            // recreate destroys the activity and builds a new one from its saved state, as a
            // device turn does. get returns the new instance.
            DetailViewActivity again = controller.recreate().get();
            // The new instance needs its own load, so the test waits for a non-empty product name.
            assertTrue(DeScreens.waitFor(() -> again.findViewById(de.rennorex.android.R.id.product_name) != null
                    && ((TextView) again.findViewById(de.rennorex.android.R.id.product_name)).length() > 0, 15_000));
            // Black's stock text must be shown, not white's delivery.
            assertTrue(String.valueOf(DeScreens.texts(again)), DeScreens.texts(again).contains("Zurzeit ausverkauft"));
            // Black's price must be shown, not white's.
            assertTrue(DeScreens.texts(again).stream().anyMatch(t -> t.startsWith("749,00")));
            // A second opening event is given 3 seconds to arrive, and none may.
            assertFalse(String.valueOf(backend.businessEvents()), DeScreens.waitFor(() -> openings.getAsLong() > 1, 3_000));
        } finally {
            backend.stop();
        }
    }

    /** The detail started as the app starts it, kept with its controller to be made anew. */
    private static org.robolectric.android.controller.ActivityController<DetailViewActivity> recreatable(DetailViewArgs args) {
        // The device is set online before the activity is built.
        DeScreens.online();
        // The intent is built the way the app builds it, from the arguments.
        org.robolectric.android.controller.ActivityController<DetailViewActivity> controller = org.robolectric.Robolectric.buildActivity(
                DetailViewActivity.class, DetailViewActivity.newIntent(RuntimeEnvironment.getApplication(), args));
        // The theme is set before setup, so the views inflate with the app's theme.
        controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
        // setup drives the activity through create, start, resume and visible.
        controller.setup();
        // The caller keeps the controller so it can recreate the activity.
        return controller;
    }

    /**
     * The heart tapped just before the customer leaves the app (home key) puts the product on the
     * wishlist, and the heart shows it on return.
     */
    @Test
    public void heartTappedBeforeTheAppWasLeftShowsOnReturn() throws Exception {
        // The back end runs with its normal data.
        ShopBackend backend = DeBackend.start();
        try {
            // The controller is kept for the pause and return steps below.
            org.robolectric.android.controller.ActivityController<DetailViewActivity> controller = org.robolectric.Robolectric
                    .buildActivity(DetailViewActivity.class, DetailViewActivity.newIntent(
                            RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "200300200", SourceOfLink.BASKET)));
            // The theme is set before setup, so the views inflate with the app's theme.
            controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            // setup brings the activity to resumed and visible, and get returns it.
            DetailViewActivity detail = controller.setup().get();
            android.widget.ImageView heart = detail.findViewById(de.rennorex.android.R.id.wishlist_icon);
            // The heart must be off, with the unselected drawable, so the tap turns it on.
            assertTrue(DeScreens.waitFor(() -> heart.getDrawable() != null
                    && shadowOf(heart.getDrawable()).getCreatedFromResId() == de.rennorex.android.R.drawable.wishlist_on_image, 15_000));
            // The tap sends the add.
            heart.performClick();
            // The activity is paused and then stopped, as when the home key is pressed.
            controller.pause().stop();
            // the answer comes while the detail is stopped
            DeScreens.waitFor(() -> App.component().isProductOnWishlistUseCase().invoke("200300200").blockingFirst(), 15_000);
            // restart, start and resume run in the order Android uses for a stopped activity
            // coming back.
            controller.restart().start().resume();
            // After the return, the heart must show the selected drawable.
            assertTrue(DeScreens.waitFor(() -> shadowOf(heart.getDrawable()).getCreatedFromResId()
                    == de.rennorex.android.R.drawable.wishlist_on_image_selected, 15_000));
            // The product is on the wishlist in storage too.
            assertTrue(App.component().isProductOnWishlistUseCase().invoke("200300200").blockingFirst());
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }

    /**
     * The heart of a product on the wishlist, tapped while the back end refuses its removal, stays on, as
     * the product stays on the wishlist.
     */
    @Test
    public void heartStaysOnWhenTheRemovalIsRefused() throws Exception {
        // The back end runs with its normal data.
        ShopBackend backend = DeBackend.start();
        // The counter records how many removal requests the relay saw.
        java.util.concurrent.atomic.AtomicInteger refused = new java.util.concurrent.atomic.AtomicInteger();
        // The predicate picks the requests to refuse. incrementAndGet is always at least 1, so
        // every DeleteFromWishlist request matches and is counted.
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> request.startsWith("/rest/DeleteFromWishlist") && refused.incrementAndGet() > 0);
        try {
            // Opening this sku's detail is expected to show it as on the wishlist.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "200300100", SourceOfLink.BASKET)));
            android.widget.ImageView heart = detail.findViewById(de.rennorex.android.R.id.wishlist_icon);
            // The heart must be on before the tap.
            assertTrue(DeScreens.waitFor(() -> heart.getDrawable() != null
                    && shadowOf(heart.getDrawable()).getCreatedFromResId() == de.rennorex.android.R.drawable.wishlist_on_image_selected, 15_000));
            // The tap asks for the removal.
            heart.performClick();
            // The wait ends when the relay has refused at least one removal.
            assertTrue(DeScreens.waitFor(() -> refused.get() > 0, 15_000));
            // the refused answer has time to be drawn
            assertFalse(DeScreens.waitFor(() -> shadowOf(heart.getDrawable()).getCreatedFromResId()
                    == de.rennorex.android.R.drawable.wishlist_on_image, 5_000));
            // The stored state still lists the product.
            assertTrue(App.component().isProductOnWishlistUseCase().invoke("200300100").blockingFirst());
        } finally {
            // The relay is stopped before the back end.
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A product whose detail answer turns the service notes on and sends them (and no side bar entries)
     * shows them, and a tap opens the note's page.
     */
    @Test
    public void serviceNotesShowWithoutSideBarEntries() throws Exception {
        // The back end runs with its normal data, and the relay adds the notes.
        ShopBackend backend = DeBackend.start();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> false, (request, headers) -> { }, (request, answer) -> {
                    // Answers that are not detail answers, and inventory answers, pass unchanged.
                    if (!request.contains("ProductDetailView") || request.contains("Inventory")) {
                        return answer;
                    }
                    // The answer is parsed and walked down to the product data.
                    com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
                    com.google.gson.JsonObject product = json.getAsJsonObject("result").getAsJsonObject("objectData").getAsJsonObject("productData");
                    // The features object is replaced with one that only turns on
                    // serviceEntrysTop.
                    com.google.gson.JsonObject features = new com.google.gson.JsonObject();
                    features.addProperty("serviceEntrysTop", true);
                    product.add("features", features);
                    // Every variation gets one note, so the variant shown first has it, whichever
                    // that is.
                    for (java.util.Map.Entry<String, com.google.gson.JsonElement> variation : product.getAsJsonObject("variations").entrySet()) {
                        // The note has a headline, an icon path and a custom link.
                        com.google.gson.JsonObject note = new com.google.gson.JsonObject();
                        note.addProperty("headline", "Kostenlose Lieferung");
                        note.addProperty("iconImageURL", "/icons/lieferung.png");
                        note.addProperty("customLink", "pagelet:lieferung");
                        com.google.gson.JsonArray notes = new com.google.gson.JsonArray();
                        notes.add(note);
                        // serviceBulletEntries holds the single note. No side bar entries are
                        // added.
                        com.google.gson.JsonObject services = new com.google.gson.JsonObject();
                        services.add("serviceBulletEntries", notes);
                        variation.getValue().getAsJsonObject().add("servicesDescription", services);
                    }
                    // The edited answer is returned as text.
                    return json.toString();
                });
        try {
            // The dishwasher's detail is opened.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "960100100", SourceOfLink.BASKET)));
            // The wait ends when the name shows.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).toString().contains("Geschirrspüler Nordlicht 60 cm"), 15_000));
            // The note's headline must be shown as a text.
            assertTrue(String.valueOf(DeScreens.texts(detail)), DeScreens.texts(detail).contains("Kostenlose Lieferung"));
            // The note is tapped through its clickable ancestor.
            clickable(find(detail.getWindow().getDecorView(), "Kostenlose Lieferung")).performClick();
            // The tap on the note must start the web view screen.
            Intent page = shadowOf(detail).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.webview.WebviewActivity.class.getName(), page.getComponent().getClassName());
        } finally {
            // The relay is stopped before the back end.
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * The detail's opening reaches the shop's tracking with its blank values as empty parameters: a basket line's
     * detail has no category and no style name, which the first commit's event sends as "", not left out.
     */
    @Test
    public void openingEventSendsItsBlankShopAndStyleName() throws Exception {
        // The back end runs with its normal data.
        ShopBackend backend = DeBackend.start();
        try {
            // The opening from a basket line carries no category or style.
            DeScreens.start(DetailViewActivity.class, DetailViewActivity.newIntent(
                    RuntimeEnvironment.getApplication(), DetailViewArgs.createBasic(null, "200400100", SourceOfLink.BASKET)));
            // The supplier finds the first opening event each time it is called.
            java.util.function.Supplier<java.util.Optional<java.util.Map<String, String>>> opening = () -> backend.businessEvents().stream()
                    .filter(e -> "positionGreeting".equals(e.get("landmark")) && "Detailview".equals(e.get("pc2"))).findFirst();
            // The wait ends when an opening event is present.
            assertTrue(String.valueOf(backend.businessEvents()), DeScreens.waitFor(() -> opening.get().isPresent(), 15_000));
            // assertEquals with "" fails on a null value, so the key must be sent with an empty
            // value.
            assertEquals(String.valueOf(opening.get().get()), "", opening.get().get().get("setLastShopName"));
            // The same rule holds for the style name.
            assertEquals(String.valueOf(opening.get().get()), "", opening.get().get().get("setLastStyleName"));
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }

    /**
     * A product opened from the search, as a search for "Trockner" opens it, goes into the back end's basket
     * from the detail's basket bar, which stands below the page with the spinner while the add is sent.
     */
    @Test
    public void basketBarPutsTheProductIntoTheBasket() throws Exception {
        // The back end runs with its normal data.
        ShopBackend backend = DeBackend.start();
        try {
            // This is the name the search is expected to list.
            String name = "Wäschetrockner Nordlicht 8 kg";
            // The search screen is started through its companion's intent helper.
            de.rennorex.android.ui.search.SearchActivity search = DeScreens.start(de.rennorex.android.ui.search.SearchActivity.class,
                    de.rennorex.android.ui.search.SearchActivity.Companion.createStartIntent(RuntimeEnvironment.getApplication()));
            ((TextView) search.findViewById(de.rennorex.android.R.id.search_text)).setText("Trockner");
            // The wait ends when the result list shows the dryer.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(search).contains(name), 15_000));
            // The result row is tapped through its clickable ancestor.
            clickable(find(search.getWindow().getDecorView(), name)).performClick();
            // The intent the search recorded starts the detail.
            DetailViewActivity detail = DeScreens.start(DetailViewActivity.class, shadowOf(search).getNextStartedActivity());
            // The detail's name is waited for.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(detail).contains(name), 15_000));
            // The basket bar's label is checked before the tap.
            TextView text = detail.findViewById(de.rennorex.android.R.id.basket_text);
            // The bar must be on screen.
            assertTrue(text.isShown());
            assertEquals(detail.getString(de.rennorex.android.R.string.detail_view_basket), text.getText().toString());
            // The bar is found by id for the position check and the tap.
            View bar = detail.findViewById(de.rennorex.android.R.id.basket);
            // The bar's top must sit at or below the scroll layout's bottom, so the bar stands
            // below the page and does not cover it.
            assertTrue(inWindow(bar).top >= inWindow(detail.findViewById(de.rennorex.android.R.id.scroll_layout)).bottom);
            // The tap sends the add.
            bar.performClick();
            // Right after the tap, before the answer, the spinner must show.
            View progress = detail.findViewById(de.rennorex.android.R.id.basketProgress);
            assertTrue(progress.isShown());
            // The wait ends when the basket, read through the use case, holds sku "960100200", the
            // product added from this detail.
            assertTrue(DeScreens.waitFor(() -> App.component().getGetBasketDataUseCase().invoke().blockingFirst().getProducts().stream()
                    .anyMatch(p -> "960100200".equals(p.getBaseProduct().getBaseProductInformation().getSku())), 15_000));
            // The spinner must hide once the add is answered.
            assertTrue(DeScreens.waitFor(() -> !progress.isShown(), 15_000));
        } finally {
            // The back end is stopped in every case.
            backend.stop();
        }
    }
}
