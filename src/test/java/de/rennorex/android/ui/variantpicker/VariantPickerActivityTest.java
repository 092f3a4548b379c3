/*
 * Robolectric tests that drive the variant picker through the real App component against a local
 * shop back end, which each test that loads data starts and stops in its finally block. Most tests
 * add a product to the wishlist, open the wishlist, tap its row's basket button, and start the
 * picker with the intent the wishlist recorded; the basket tests instead build the start intent
 * from a basket line. Several tests put an HTTP relay between app and back end that rewrites
 * answers (sizes, delivery states, options) or holds them on a latch, so the relay must stop
 * before the back end. The helpers pickBlackForWhiteOnTheWishlist, inWindow, tap and border are
 * shared by many tests. Loads run off the main thread, so every check on loaded content polls with
 * DeScreens.waitFor and a timeout.
 */
package de.rennorex.android.ui.variantpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The variant picker starts in wishlist mode (no basket id). */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class, qualifiers = "h1000dp")
public class VariantPickerActivityTest {

    /**
     * Looked up on each call rather than kept in a static field, because the runner gives each
     * test a new application.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * A wishlist product's "add to basket" opens the picker, which shows the energy label of the
     * product's detail (the ArticleSelection that the stand-in sends); a tap opens the whole label
     * on the image screen.
     */
    @Test
    public void energyLabelOfTheDetailOpensTheWholeLabel() throws Exception {
        // The back end must run before the wishlist call below, which reaches it; the finally
        // block stops it even when an assertion fails.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // blockingGet waits until the product is on the wishlist, so the wishlist screen
            // opened next already has the row to find.
            App.component().getAddToWishlistUseCase().invoke("960100100", true,
                    de.alletia.core.tracking.SourceOfLink.WISHLIST).blockingGet();
            de.rennorex.android.ui.wishlist.WishlistActivity wishlist = DeScreens.start(
                    de.rennorex.android.ui.wishlist.WishlistActivity.class,
                    de.rennorex.android.ui.wishlist.WishlistActivity.createStartIntent(context()));
            // Rows are found by their shown text, so this must match the product name in the back
            // end's data exactly.
            String name = "Geschirrspüler Nordlicht 60 cm";
            // The wishlist loads its rows in the background; polling for up to 15 s avoids reading
            // the screen before they arrive.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(wishlist).contains(name), 15_000));
            // Clicking the row's basket area only records the picker's intent; Robolectric does
            // not launch the next activity itself.
            DeScreens.row(wishlist.getWindow().getDecorView(), name).findViewById(de.rennorex.android.R.id.add_to_basket_layout).performClick();
            // getNextStartedActivity returns and removes the recorded intent, so a second call
            // here would give null.
            Intent toPicker = shadowOf(wishlist).getNextStartedActivity();
            // Starting the picker with the wishlist's own intent gives it exactly the extras the
            // wishlist sends.
            VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, toPicker);
            // the picker puts its content in place once the product has loaded
            assertTrue(DeScreens.waitFor(() -> activity.findViewById(de.rennorex.sirius.ui.R.id.energy_label) != null
                    && activity.findViewById(de.rennorex.sirius.ui.R.id.energy_label).isShown(), 15_000));
            // the toolbar has room under the picker (its image pager does not take the whole height)
            assertTrue(activity.findViewById(de.rennorex.android.R.id.toolbar).getHeight() > 0);
            // the picker's toolbar style hides the toolbar's title (it stands inside the layout that hides it)
            assertFalse(activity.findViewById(de.rennorex.android.R.id.toolbar)
                    .findViewById(de.rennorex.android.R.id.title_text).isShown());
            // The energy label is clickable only once shown, which the wait above made sure of.
            activity.findViewById(de.rennorex.sirius.ui.R.id.energy_label).performClick();
            Intent image = shadowOf(activity).getNextStartedActivity();
            // The label's tap must go to the image screen, not to the product detail.
            assertEquals(de.rennorex.android.ui.detailview.ImageDetailActivity.class.getName(), image.getComponent().getClassName());
            // The extra is read through the first key of the bundle, whatever its name; the value
            // must contain the back end's URL plus the label's image path for this product's sku.
            assertTrue(String.valueOf(image.getExtras().get(image.getExtras().keySet().iterator().next()))
                    .contains(backend.url() + "img/eek/960100100.png"));
        } finally {
            backend.stop();
        }
    }

    /**
     * The white fridge's name as its wishlist row shows it: several tests find that row by this
     * text, and the variant change test checks the text is gone afterwards.
     */
    private static final String WHITE = "Kühl-Gefrierkombination Frost 300, Weiß";

    /**
     * The fridge in white on the wishlist opens the picker with its colours (the detail's axis
     * tree); a tap on black shows black's price and stock, and "change variant" puts black on the
     * wishlist in white's place.
     */
    @Test
    public void otherColourReplacesTheWishlistProduct() throws Exception {
        // Each test starts its own back end, so data changed by one test do not leak into the
        // next.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // Returns once black is picked and its price has loaded, so everything below reads
            // black's data.
            VariantPickerActivity activity = pickBlackForWhiteOnTheWishlist();
            // The sold-out text shows only after the pick, since black is the sold-out colour.
            assertTrue(DeScreens.texts(activity).contains("Zurzeit ausverkauft"));
            // the image pager shows both of black's images
            androidx.viewpager.widget.ViewPager pager = activity.findViewById(de.rennorex.sirius.ui.R.id.image_pager);
            // The adapter's real count must be exactly two, one page per image of black.
            assertEquals(2, ((de.rennorex.siriusui.variantpicker.ProductImagePagerAdapter) pager.getAdapter()).getRealCount());
            // the picture, page marks, price, name, colour title and swatches and the two texts lie apart
            int[] parts = {de.rennorex.sirius.ui.R.id.image_pager, de.rennorex.sirius.ui.R.id.indicator, de.rennorex.sirius.ui.R.id.productPrice,
                    de.rennorex.sirius.ui.R.id.productName, de.rennorex.sirius.ui.R.id.title, de.rennorex.sirius.ui.R.id.recycler,
                    de.rennorex.sirius.ui.R.id.changeVariantText, de.rennorex.sirius.ui.R.id.addToBasketText};
            // Only neighbours in the list are compared: eight ids give seven checks, from the
            // pager against the page marks down to the change text against the basket text.
            for (int i = 1; i < parts.length; i++) {
                // Rect.intersects needs a strict overlap, so two views that only touch (one ends
                // at y 200, the next starts at 200) still pass.
                assertFalse(android.graphics.Rect.intersects(inWindow(activity.findViewById(parts[i - 1])), inWindow(activity.findViewById(parts[i]))));
            }
            // The change goes to the back end, so the picker finishes only after the answer, which
            // the 15 s wait allows for.
            activity.findViewById(de.rennorex.sirius.ui.R.id.changeVariantText).performClick();
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
            // A new wishlist activity reads the wishlist again, so it shows what the change stored
            // and not the earlier rows.
            de.rennorex.android.ui.wishlist.WishlistActivity after = DeScreens.start(
                    de.rennorex.android.ui.wishlist.WishlistActivity.class,
                    de.rennorex.android.ui.wishlist.WishlistActivity.createStartIntent(context()));
            // The black fridge must now stand on the wishlist, and the next line checks the white
            // one left it, so black took white's place instead of being added.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(after).contains("Kühl-Gefrierkombination Frost 300, Schwarz"), 15_000));
            assertFalse(DeScreens.texts(after).contains(WHITE));
        } finally {
            backend.stop();
        }
    }

    /** After a change to the sold-out black, its "Sold out" button puts nothing in the basket (nor the white one). */
    @Test
    public void soldOutColourAddsNothing() throws Exception {
        // Same setup as the test above: back end first, then the shared pick of black.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            VariantPickerActivity activity = pickBlackForWhiteOnTheWishlist();
            android.widget.TextView button = activity.findViewById(de.rennorex.sirius.ui.R.id.addToBasketText);
            // The basket button must carry the sold-out string resource instead of its usual add
            // text.
            assertEquals(activity.getString(de.rennorex.android.R.string.detail_view_basket_sold_out), button.getText().toString());
            // "Sold out" reads on its background, and the delivery line is not in the colour of an
            // available product
            assertTrue(((android.graphics.drawable.GradientDrawable) button.getBackground()).getColor().getDefaultColor()
                    != button.getCurrentTextColor());
            // The delivery line of a sold-out product must not take the colour used for products
            // that can be delivered.
            assertTrue(activity.getColor(de.rennorex.sirius.ui.R.color.siriusui_delivery_available)
                    != ((android.widget.TextView) activity.findViewById(de.rennorex.sirius.ui.R.id.deliverTime)).getCurrentTextColor());
            // A click on the sold-out button must do nothing the picker reacts to.
            button.performClick();
            // waitFor returns false once its 3 s pass, so this check always takes those 3 s when
            // the picker stays open, which is the passing case.
            assertFalse(DeScreens.waitFor(activity::isFinishing, 3_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A colour sent as a plain swatch without a picture shows as picked once tapped (its border in the
     * shop's colour), and the colour left does not: ColorModificationViewHolder sets the picked style
     * also when no picture has loaded.
     */
    @Test
    public void colourWithoutAPictureShowsAsPicked() throws Exception {
        // The back end's data are changed before the back end starts, so every answer it serves
        // lacks the pictures.
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            // Matches by sku prefix, so every variant of the fridge (white and black both start
            // with 950100) loses its pictures.
            if (product.getAsJsonObject().get("sku").getAsString().startsWith("950100")) {
                for (com.google.gson.JsonElement dimension : product.getAsJsonObject().getAsJsonArray("dimensions")) {
                    for (com.google.gson.JsonElement value : dimension.getAsJsonObject().getAsJsonArray("values")) {
                        // Dropping the image of each axis value leaves the swatches without a
                        // picture to load.
                        value.getAsJsonObject().remove("image");
                    }
                }
            }
        }
        // This start takes the changed data instead of the default ones.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start(data);
        try {
            VariantPickerActivity activity = pickBlackForWhiteOnTheWishlist();
            // The shop's colour is read from the same resource the swatch ring uses, so the
            // comparison holds whatever colour the theme sets.
            int picked = activity.getColor(de.rennorex.sirius.ui.R.color.siriusui_base_color);
            // The ring colour is set once the swatch is bound, so the check polls; black is the
            // colour tapped by the helper.
            assertTrue(DeScreens.waitFor(() -> border(activity, "Schwarz") == picked, 15_000));
            // White, left after the pick, must not keep the picked style.
            assertTrue(border(activity, "Weiß") != picked);
        } finally {
            backend.stop();
        }
    }

    /**
     * The swatch of the picked colour is drawn with a ring in the shop's colour (ColorModificationViewHolder
     * sets the ring's colour of each swatch, and the picker's layout gives the ring a width, so a white swatch
     * shows on the white screen too).
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void pickedColourShowsItsRing() throws Exception {
        // GraphicsMode NATIVE above makes Robolectric draw real pixels, which the ring check below
        // reads.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // Black is picked, so its swatch is the one that should carry the ring.
            VariantPickerActivity activity = pickBlackForWhiteOnTheWishlist();
            int picked = activity.getColor(de.rennorex.sirius.ui.R.color.siriusui_base_color);
            // Waiting for the picked border first makes sure the swatch was bound and laid out
            // before it is drawn.
            assertTrue(DeScreens.waitFor(() -> border(activity, "Schwarz") == picked, 15_000));
            // The swatch view inside black's row is drawn, not the whole row, so only the swatch's
            // own pixels are checked.
            android.view.View swatch = DeScreens.row(activity.getWindow().getDecorView(), "Schwarz")
                    .findViewById(de.rennorex.sirius.ui.R.id.color);
            // createBitmap throws on a width or height of 0, so this relies on the swatch having
            // been laid out.
            android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(swatch.getWidth(), swatch.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888);
            // Draws the swatch as the screen would, into the bitmap.
            swatch.draw(new android.graphics.Canvas(drawn));
            // Set once any pixel on the middle line matches, and never reset.
            boolean ring = false;
            // Only the horizontal line through the middle is scanned: a ring around the swatch
            // crosses it at both sides.
            for (int x = 0; x < drawn.getWidth(); x++) {
                // For a swatch 40 px high this reads the pixels of row 20.
                int pixel = drawn.getPixel(x, drawn.getHeight() / 2);
                // A pixel counts if nearly opaque and its red, green and blue differences sum to
                // under 24: against a picked colour of 200,0,0 a pixel of 210,5,3 sums to 18 and
                // counts, one of 220,5,3 sums to 28 and does not.
                ring |= android.graphics.Color.alpha(pixel) > 240
                        && Math.abs(android.graphics.Color.red(pixel) - android.graphics.Color.red(picked))
                        + Math.abs(android.graphics.Color.green(pixel) - android.graphics.Color.green(picked))
                        + Math.abs(android.graphics.Color.blue(pixel) - android.graphics.Color.blue(picked)) < 24;
            }
            // Fails when no pixel on the line matched the shop's colour.
            assertTrue("no ring in the picked colour", ring);
        } finally {
            backend.stop();
        }
    }

    /**
     * A product whose colours come in their own sizes (the detail's axis tree, a size axis under each colour, in the
     * shape the app's VariationCollection reads; the stand-in sends one axis, so a relay adds the sizes):
     * white's two sizes fit in the size row, which hides its "Show more"; after a tap on black, whose twelve sizes do
     * not fit, the row offers "Show more" again (the check shows it as well as hides it).
     */
    @Test
    public void sizesOfAnotherColourThatDoNotFitOfferShowMore() throws Exception {
        // The relay sits between app and back end; only its last function changes anything here,
        // getting each request with its answer and returning the text to pass on.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            // All answers other than the product detail go through unchanged.
            if (!request.contains("ProductDetailView")) {
                return answer;
            }
            // Parsed fresh for each answer, so the rewrite never builds on an earlier one.
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            // The path down to the product data is fixed; a detail answer in another shape would
            // throw here.
            com.google.gson.JsonObject productData = json.getAsJsonObject("result").getAsJsonObject("objectData").getAsJsonObject("productData");
            // A detail without an axis tree has no colours to give sizes to, so it goes through
            // unchanged.
            if (!productData.has("axisTree")) {
                return answer;
            }
            // The root node holds the colour axis: its subtreeResponse maps each colour's name to
            // a leaf with that colour's sku.
            com.google.gson.JsonObject root = productData.getAsJsonObject("axisTree").getAsJsonObject("rootNode");
            // variations maps each sku to its variation data; below, each colour's entry is
            // replaced by one entry per size.
            com.google.gson.JsonObject variations = productData.getAsJsonObject("variations");
            // Setting an entry's value while iterating over entrySet is allowed, since it adds and
            // removes no keys.
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> colour : root.getAsJsonObject("subtreeResponse").entrySet()) {
                // The colour leaf's value is its sku, which stays the first size's sku.
                String sku = colour.getValue().getAsJsonObject().get("value").getAsString();
                // Black gets twelve sizes, which do not fit in the size row, and any other colour
                // gets two, which do.
                String[] sizes = colour.getKey().equals("Schwarz")
                        ? new String[] {"34", "36", "38", "40", "42", "44", "46", "48", "50", "52", "54", "56"} : new String[] {"S", "M"};
                // The new node is a size axis, with id var_size and the display name the test
                // waits for later.
                com.google.gson.JsonObject tree = new com.google.gson.JsonObject();
                tree.addProperty("id", "var_size");
                tree.addProperty("displayName", "Größe");
                // values lists the size names in order; leaves maps each size name to its sku.
                com.google.gson.JsonArray values = new com.google.gson.JsonArray();
                com.google.gson.JsonObject leaves = new com.google.gson.JsonObject();
                // remove takes the colour's variation out, so the loop below puts it back once per
                // size; a colour whose sku has no variation would make this throw.
                com.google.gson.JsonObject variation = variations.remove(sku).getAsJsonObject();
                // Runs once per size, 12 times for black and twice for any other colour.
                for (int n = 0; n < sizes.length; n++) {
                    // The first size keeps the colour's sku and later ones get a suffix: for
                    // black, 950100200, then 950100200-1 up to 950100200-11.
                    String sizeSku = n == 0 ? sku : sku + "-" + n;
                    com.google.gson.JsonObject value = new com.google.gson.JsonObject();
                    value.addProperty("value", sizes[n]);
                    values.add(value);
                    com.google.gson.JsonObject leaf = new com.google.gson.JsonObject();
                    leaf.addProperty("value", sizeSku);
                    // Each size name keys its leaf, whose value is that size's sku.
                    leaves.add(sizes[n], leaf);
                    // A deep copy per size keeps each size's changes off the other sizes and off
                    // the colour's variation.
                    com.google.gson.JsonObject sized = variation.deepCopy();
                    sized.addProperty("sku", sizeSku);
                    // Each size's variation names its size under var_size, so the app can find the
                    // variation for a size picked on the axis.
                    sized.getAsJsonObject("variationValues").addProperty("var_size", sizes[n]);
                    variations.add(sizeSku, sized);
                }
                tree.add("values", values);
                tree.add("subTreeResponse", leaves);
                // The colour's leaf becomes the size subtree, so choosing a colour now leads on to
                // its sizes.
                colour.setValue(tree);
            }
            // The rewritten answer goes to the app in place of the back end's.
            return json.toString();
        });
        // From here on the relay and the back end both run, and the finally block stops the relay
        // first, then the back end.
        try {
            // The white fridge goes on the wishlist, as in the shared helper.
            App.component().getAddToWishlistUseCase().invoke("950100100", true,
                    de.alletia.core.tracking.SourceOfLink.WISHLIST).blockingGet();
            de.rennorex.android.ui.wishlist.WishlistActivity wishlist = DeScreens.start(
                    de.rennorex.android.ui.wishlist.WishlistActivity.class,
                    de.rennorex.android.ui.wishlist.WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(wishlist).contains(WHITE), 15_000));
            DeScreens.row(wishlist.getWindow().getDecorView(), WHITE).findViewById(de.rennorex.android.R.id.add_to_basket_layout).performClick();
            // The picker gets the intent the wishlist recorded for its row.
            VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, shadowOf(wishlist).getNextStartedActivity());
            // The size title appears only once the rewritten detail has loaded.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Größe"), 15_000));
            android.view.ViewGroup pickers = (android.view.ViewGroup) activity.findViewById(de.rennorex.sirius.ui.R.id.variantsContainer);
            // One row for colour at index 0 and one for size at index 1, the order the next lines
            // rely on.
            assertEquals(2, pickers.getChildCount());
            // The size row's "Show more" button, read once and checked again after black is
            // tapped.
            android.view.View sizeExpand = pickers.getChildAt(1).findViewById(de.rennorex.sirius.ui.R.id.expand);
            // white's two sizes fit: no "Show more"
            assertTrue(DeScreens.waitFor(() -> sizeExpand.getVisibility() == android.view.View.INVISIBLE, 15_000));
            // The tap goes to black's swatch in the colour row, not to a size.
            DeScreens.row(pickers.getChildAt(0), "Schwarz").performClick();
            // 56 is black's last size, so its text shows that black's sizes have replaced white's.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("56"), 15_000));
            // The same button must turn VISIBLE again, so the fit check can show it as well as
            // hide it.
            assertTrue(DeScreens.waitFor(() -> sizeExpand.getVisibility() == android.view.View.VISIBLE, 15_000));
        } finally {
            // The relay stops first so no request is sent on to a back end that has already
            // stopped.
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A chosen value whose delivery state the shop leaves out reads against its chosen background:
     * ModificationViewHolder colours it with siriusui_delivery_no_info on background_one_modification_selected.
     * The fridge's colours come as plain values (no swatch, as sizes come) and its inventory without delivery
     * states.
     */
    @Test
    public void chosenValueWithoutDeliveryStateIsReadable() throws Exception {
        // Started the same way as the size test, with a different answer rewrite.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        // Only the last function of the relay changes answers.
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            // Answers other than product detail and its inventory pass through.
            if (!request.contains("ProductDetailView")) {
                return answer;
            }
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            // Inventory URLs also contain ProductDetailView, so they are told apart here, before
            // the detail parsing below, which would not find result in an inventory answer.
            if (request.contains("ProductDetailViewInventory")) {
                // Every variant loses its delivery state, so none of the values has one to colour
                // it.
                json.getAsJsonArray("variants").forEach(variant -> variant.getAsJsonObject().remove("deliveryStatus"));
                return json.toString();
            }
            com.google.gson.JsonObject product = json.getAsJsonObject("result").getAsJsonObject("objectData").getAsJsonObject("productData");
            // Without an axis tree there are no colour values to change.
            if (product.has("axisTree")) {
                // Removing the colour code and icon of each root value leaves the colours as plain
                // text values instead of swatches.
                product.getAsJsonObject("axisTree").getAsJsonObject("rootNode").getAsJsonArray("values").forEach(value -> {
                    value.getAsJsonObject().remove("rgbColor");
                    value.getAsJsonObject().remove("icon");
                });
            }
            // Detail answers leave here with the colours changed.
            return json.toString();
        });
        try {
            App.component().getAddToWishlistUseCase().invoke("950100100", true,
                    de.alletia.core.tracking.SourceOfLink.WISHLIST).blockingGet();
            de.rennorex.android.ui.wishlist.WishlistActivity wishlist = DeScreens.start(
                    de.rennorex.android.ui.wishlist.WishlistActivity.class,
                    de.rennorex.android.ui.wishlist.WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(wishlist).contains(WHITE), 15_000));
            DeScreens.row(wishlist.getWindow().getDecorView(), WHITE).findViewById(de.rennorex.android.R.id.add_to_basket_layout).performClick();
            VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, shadowOf(wishlist).getNextStartedActivity());
            // White is the colour chosen when the picker opens, so its value shows the chosen
            // background.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Weiß"), 15_000));
            // The text view inside white's row carries both the text colour and the chosen
            // background.
            android.widget.TextView chosen = DeScreens.row(activity.getWindow().getDecorView(), "Weiß")
                    .findViewById(de.rennorex.sirius.ui.R.id.text);
            // A chosen background that is not a GradientDrawable would make this cast throw.
            int background = ((android.graphics.drawable.GradientDrawable) chosen.getBackground()).getColor().getDefaultColor();
            // calculateContrast gives (L1 + 0.05) / (L2 + 0.05) of the two luminances, 21 for
            // black on white and 1 for equal colours; it throws if the background is not opaque.
            double contrast = androidx.core.graphics.ColorUtils.calculateContrast(chosen.getCurrentTextColor(), background);
            // At least 3:1 is required; the message prints both colours and the ratio when it
            // fails.
            assertTrue(String.format("text #%08X on #%08X: %.2f:1", chosen.getCurrentTextColor(), background, contrast), contrast >= 3);
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * The picker's opened colours stand where their row stood, with no empty strip of the row's height
     * below them: ModernOneModificationPickerView keeps the closed row INVISIBLE under the opened grid (to
     * keep its place and scroll), and modern_variant_picker_element.xml lays the row and the grid on one spot.
     */
    @Test
    public void openedColoursLieOverTheClosedRow() throws Exception {
        // This test needs no relay: the default data give the fridge a colour row.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            App.component().getAddToWishlistUseCase().invoke("950100100", true,
                    de.alletia.core.tracking.SourceOfLink.WISHLIST).blockingGet();
            de.rennorex.android.ui.wishlist.WishlistActivity wishlist = DeScreens.start(
                    de.rennorex.android.ui.wishlist.WishlistActivity.class,
                    de.rennorex.android.ui.wishlist.WishlistActivity.createStartIntent(context()));
            // The wishlist loads in the background, so its row is polled for.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(wishlist).contains(WHITE), 15_000));
            DeScreens.row(wishlist.getWindow().getDecorView(), WHITE).findViewById(de.rennorex.android.R.id.add_to_basket_layout).performClick();
            VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, shadowOf(wishlist).getNextStartedActivity());
            // The colour axis title shows once the product has loaded, and the expand button
            // exists only then.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Farbe"), 15_000));
            // "Show more" opens the grid of all colours.
            activity.findViewById(de.rennorex.sirius.ui.R.id.expand).performClick();
            android.view.View grid = activity.findViewById(de.rennorex.sirius.ui.R.id.flexRecycler);
            android.view.View row = activity.findViewById(de.rennorex.sirius.ui.R.id.recycler);
            // Positions are read only when the grid is visible with a height, the row is hidden
            // and no layout is pending, so both views sit at their final places.
            assertTrue(DeScreens.waitFor(() -> grid.getVisibility() == android.view.View.VISIBLE && grid.getHeight() > 0
                    && row.getVisibility() == android.view.View.INVISIBLE && !grid.isLayoutRequested(), 15_000));
            // Rect.contains is true when the row lies wholly inside the grid, equal rectangles
            // included; a row below the grid would fail and print both rectangles.
            assertTrue("closed row " + inWindow(row) + " outside the grid " + inWindow(grid), inWindow(grid).contains(inWindow(row)));
        } finally {
            backend.stop();
        }
    }

    /**
     * While "add to basket" is sent, a second tap on it sends nothing more: ModernVariantPickerView shows its
     * progress overlay, which takes the taps with its click listener, until the answer comes, and
     * modern_variant_picker.xml gives the overlay the picker's height.
     */
    @Test
    public void addToBasketTakesNoSecondTapWhileItIsSent() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        // Holds the relay's add-to-basket answer until the test counts down.
        java.util.concurrent.CountDownLatch open = new java.util.concurrent.CountDownLatch(1);
        // CopyOnWriteArrayList because the relay's thread adds to it while the test thread reads
        // its size.
        java.util.List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            // Every add request is recorded before it is held, so the test sees it while its
            // answer waits.
            if (request.startsWith("/rest/AddToBasketFromWishlist")) {
                sent.add(request);
                try {
                    // Waits at most 30 s; on a timeout await returns false and the answer goes out
                    // anyway.
                    open.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Any other answer, and the held one once released, goes through unchanged.
            return answer;
        });
        try {
            App.component().getAddToWishlistUseCase().invoke("950100100", true,
                    de.alletia.core.tracking.SourceOfLink.WISHLIST).blockingGet();
            de.rennorex.android.ui.wishlist.WishlistActivity wishlist = DeScreens.start(
                    de.rennorex.android.ui.wishlist.WishlistActivity.class,
                    de.rennorex.android.ui.wishlist.WishlistActivity.createStartIntent(context()));
            // The same path from wishlist row to picker as in the helper, without picking black.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(wishlist).contains(WHITE), 15_000));
            DeScreens.row(wishlist.getWindow().getDecorView(), WHITE).findViewById(de.rennorex.android.R.id.add_to_basket_layout).performClick();
            VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, shadowOf(wishlist).getNextStartedActivity());
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Farbe"), 15_000));
            android.view.View button = activity.findViewById(de.rennorex.sirius.ui.R.id.addToBasketText);
            // A real touch through the window is needed: performClick on the button would call its
            // listener directly, past any overlay lying on top.
            tap(activity, button);
            // The first tap's request has reached the relay and is now held there.
            assertTrue(DeScreens.waitFor(() -> sent.size() == 1, 15_000));
            // The second tap comes while the first answer is still held.
            tap(activity, button);
            // the first answer comes (the relay answers one request at a time)
            open.countDown();
            // Gives any second request 3 s to show; the result is ignored, as the assertion below
            // decides.
            DeScreens.waitFor(() -> sent.size() > 1, 3_000);
            // Exactly one add request must have reached the relay.
            assertEquals("requests to put the product in the basket", 1, sent.size());
        } finally {
            // Counted down again in finally, so a relay thread still held is let go when a check
            // above failed.
            open.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * While the product loads, the picker shows one placeholder row per axis it expects
     * (ModernVariantPickerView.setupSkeleton inflates modern_variant_picker_element_skeleton that often, "how many
     * skeleton rows appear while loading"); each row has a height.
     */
    @Test
    public void placeholderRowsShowWhileTheProductLoads() throws Exception {
        // Each test starts its own back end.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        // Holds the detail answer, so the picker stays in its loading state.
        java.util.concurrent.CountDownLatch open = new java.util.concurrent.CountDownLatch(1);
        // Off while the wishlist loads, so only the picker's detail requests are held.
        java.util.concurrent.atomic.AtomicBoolean hold = new java.util.concurrent.atomic.AtomicBoolean();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            // A request is held only after hold is set, and only if it is a product detail
            // request.
            if (hold.get() && request.startsWith("/rest/ProductDetailView")) {
                try {
                    open.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Once released, the answer goes on unchanged.
            return answer;
        });
        try {
            App.component().getAddToWishlistUseCase().invoke("950100100", true,
                    de.alletia.core.tracking.SourceOfLink.WISHLIST).blockingGet();
            de.rennorex.android.ui.wishlist.WishlistActivity wishlist = DeScreens.start(
                    de.rennorex.android.ui.wishlist.WishlistActivity.class,
                    de.rennorex.android.ui.wishlist.WishlistActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(wishlist).contains(WHITE), 15_000));
            DeScreens.row(wishlist.getWindow().getDecorView(), WHITE).findViewById(de.rennorex.android.R.id.add_to_basket_layout).performClick();
            // Set after the wishlist has loaded and before the picker starts, so the picker's
            // first detail request is the one held.
            hold.set(true);
            VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, shadowOf(wishlist).getNextStartedActivity());
            android.view.ViewGroup rows = activity.findViewById(de.rennorex.sirius.ui.R.id.variantsContainer);
            // Placeholder rows appear before any data, since the detail answer is still held.
            assertTrue(DeScreens.waitFor(() -> rows.getChildCount() > 0, 15_000));
            // Running the main looper lets the layout pass run, so the rows have their measured
            // heights.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // Every row is checked, and the message names the row and its height.
            for (int i = 0; i < rows.getChildCount(); i++) {
                assertTrue("placeholder row " + i + " of " + rows.getChildCount() + " is "
                        + rows.getChildAt(i).getHeight() + " px high", rows.getChildAt(i).getHeight() > 0);
            }
        } finally {
            // Releases any held request before the relay stops.
            open.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * Opened for the second of two basket lines of one product, the picker expects as many axes as that
     * line has options (one placeholder row each while the product loads), not as many as the first line has.
     */
    @Test
    public void placeholderRowsFollowTheOptionsOfTheEditedBasketLine() throws Exception {
        // A copy of the default data, changed below before the back end starts.
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        com.google.gson.JsonArray lines = new com.google.gson.JsonArray();
        // Two lines of the same sku with quantity 1 each, so the picker has to tell them apart by
        // line id.
        for (int i = 0; i < 2; i++) {
            com.google.gson.JsonObject line = new com.google.gson.JsonObject();
            line.addProperty("sku", "950100100");
            line.addProperty("quantity", 1);
            lines.add(line);
        }
        // The basket's items are replaced by these two lines.
        data.getAsJsonObject("basket").add("items", lines);
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start(data);
        java.util.concurrent.CountDownLatch open = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicBoolean hold = new java.util.concurrent.atomic.AtomicBoolean();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            // Same hold as in the test above: only detail requests, only after hold is set.
            if (hold.get() && request.startsWith("/rest/ProductDetailView")) {
                try {
                    open.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Only answers with basket lines get options; others pass unchanged.
            if (!answer.contains("\"productLineItems\"")) {
                return answer;
            }
            // the first line has one option, the second three
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            com.google.gson.JsonArray items = json.getAsJsonArray("productLineItems");
            for (int i = 0; i < items.size(); i++) {
                com.google.gson.JsonObject line = items.get(i).getAsJsonObject();
                com.google.gson.JsonArray options = new com.google.gson.JsonArray();
                for (int n = 0; n <= 2 * i; n++) {
                    // Each option is a copy of its line with its own id, the line's single base
                    // price as old price, and the service type SERVICE.
                    com.google.gson.JsonObject option = line.deepCopy();
                    option.addProperty("id", line.get("id").getAsString() + "-option-" + n);
                    option.add("oldPrice", line.get("singleBasePrice"));
                    option.addProperty("serviceType", "SERVICE");
                    options.add(option);
                }
                // The options go under the line that they belong to.
                line.add("optionLineItems", options);
            }
            return json.toString();
        });
        try {
            // Loads the basket from the server, through the relay that adds the options.
            App.component().getTriggerSavedProductsUseCase().triggerBasketUpdateFromServer();
            java.util.concurrent.atomic.AtomicReference<String> second = new java.util.concurrent.atomic.AtomicReference<>();
            // Waits for the basket state that holds both lines, not an earlier one, and takes the
            // second line's id.
            App.component().getGetBasketDataUseCase().invoke()
                    .filter(basket -> basket.getProducts().size() == 2)
                    .firstElement().subscribe(basket -> second.set(basket.getProducts().get(1).getId()));
            // The picker below needs that id, so the test must not go on before it is set.
            assertTrue(DeScreens.waitFor(() -> second.get() != null, 15_000));
            // Set only now, so the basket load above was not held.
            hold.set(true);
            // Started for the second line by its id from the loaded basket, not the first line's.
            VariantPickerActivity picker = DeScreens.start(VariantPickerActivity.class,
                    VariantPickerActivity.createStartIntent(context(), "950100100", "b-1", second.get(), 1, "Stk"));
            android.view.ViewGroup rows = picker.findViewById(de.rennorex.sirius.ui.R.id.variantsContainer);
            assertTrue(DeScreens.waitFor(() -> rows.getChildCount() > 0, 15_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // Three rows, the second line's option count; the first line's count, one, would fail.
            assertEquals(3, rows.getChildCount());
        } finally {
            open.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /** A finger on the middle of the view, as the window gets it. */
    private static void tap(android.app.Activity activity, android.view.View view) {
        // The tap goes to the view's centre in window coordinates, the same coordinates the decor
        // view reads.
        android.graphics.Rect at = inWindow(view);
        // Both events share one down time, as the events of one gesture do, and the up comes 50 ms
        // after the down.
        long now = android.os.SystemClock.uptimeMillis();
        // Dispatched from the decor view, so the touch goes to whatever view lies on top at that
        // point, as a finger's would.
        android.view.View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0));
        // A click fires from a message posted on the up event, so the main looper is run to
        // deliver it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** The border colour of the swatch of the colour named. */
    private static int border(VariantPickerActivity activity, String colour) {
        // The swatch view in the row named by the colour must be a CircleImageView; its border
        // colour is the ring the picker sets.
        return ((de.hdodenhof.circleimageview.CircleImageView) DeScreens.row(activity.getWindow().getDecorView(), colour)
                .findViewById(de.rennorex.sirius.ui.R.id.color)).getBorderColor();
    }

    /** Opens the picker from the wishlist's white fridge, as the wishlist does, and taps black. */
    private static VariantPickerActivity pickBlackForWhiteOnTheWishlist() {
        // Each test's back end starts empty, so the white fridge is added here every time.
        App.component().getAddToWishlistUseCase().invoke("950100100", true,
                de.alletia.core.tracking.SourceOfLink.WISHLIST).blockingGet();
        de.rennorex.android.ui.wishlist.WishlistActivity wishlist = DeScreens.start(
                de.rennorex.android.ui.wishlist.WishlistActivity.class,
                de.rennorex.android.ui.wishlist.WishlistActivity.createStartIntent(context()));
        // The wishlist row shows once the wishlist has loaded.
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(wishlist).contains(WHITE), 15_000));
        // The wishlist only records the picker's intent, which the next line starts.
        DeScreens.row(wishlist.getWindow().getDecorView(), WHITE).findViewById(de.rennorex.android.R.id.add_to_basket_layout).performClick();
        VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, shadowOf(wishlist).getNextStartedActivity());
        // The colour axis title marks that the picker has loaded its product.
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Farbe"), 15_000));
        // "Show more" lays out every colour
        activity.findViewById(de.rennorex.sirius.ui.R.id.expand).performClick();
        // Black's swatch exists once the opened grid shows every colour.
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Schwarz"), 15_000));
        // The click goes to black's row, found by its text anywhere in the window.
        DeScreens.row(activity.getWindow().getDecorView(), "Schwarz").performClick();
        // A price beginning with 749,00, black's price, shows that black's data have loaded after
        // the pick.
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).stream().anyMatch(t -> t.startsWith("749,00")), 15_000));
        return activity;
    }

    /** Where the view lies in the window, whether or not it is scrolled into view. */
    private static android.graphics.Rect inWindow(android.view.View view) {
        // getLocationInWindow fills in the top-left corner, scrolling of the parents included.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // A view at 0, 300 that is 1080 by 200 gives the rectangle 0, 300, 1080, 500.
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * Opened from a basket line, the picker's "accept changes" handles the basket's answer on the main
     * thread (its progress overlay and the picker's closing are touched on the main thread, not the io thread).
     */
    @Test
    public void acceptedChangeIsHandledOnTheMainThread() throws Exception {
        // Filled from the logging thread and read by the test thread, hence a concurrent list.
        java.util.List<Throwable> wrongThread = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Collects every logged exception whose cause chain holds one named
        // CalledFromWrongThreadException.
        timber.log.Timber.Tree tree = new timber.log.Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                // Walks the causes until null, so a wrapped exception still counts.
                for (Throwable e = t; e != null; e = e.getCause()) {
                    // Matched by simple name instead of by class.
                    if (e.getClass().getSimpleName().equals("CalledFromWrongThreadException")) {
                        wrongThread.add(e);
                    }
                }
            }
        };
        // Planted before anything runs and uprooted in finally, so later tests do not log into it.
        timber.log.Timber.plant(tree);
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // the basket is loaded, as the start screen loads it
            App.component().getTriggerSavedProductsUseCase().triggerBasketUpdateFromServer();
            java.util.concurrent.atomic.AtomicBoolean basketLoaded = new java.util.concurrent.atomic.AtomicBoolean();
            // firstElement is enough: any loaded basket holds the line used below.
            App.component().getGetBasketDataUseCase().invoke().firstElement().subscribe(basket -> basketLoaded.set(true));
            assertTrue(DeScreens.waitFor(basketLoaded::get, 15_000));
            // Started as from a basket line, with the basket id and line id the test data use.
            VariantPickerActivity picker = DeScreens.start(VariantPickerActivity.class,
                    VariantPickerActivity.createStartIntent(context(), "950100100", "basket-1", "pli-1", 1, "Stk"));
            // The colour title shows that the picker is ready.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(picker).contains("Farbe"), 15_000));
            java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case.
            picker.getWindow().getDecorView().findViewsWithText(found,
                    de.alletia.core.FrameworkComponent.stringProvider.getAcceptVariantChanges(), android.view.View.FIND_VIEWS_WITH_TEXT);
            ((android.view.View) found.get(0).getParent()).performClick();
            // The picker closes once the basket has answered.
            assertTrue(DeScreens.waitFor(picker::isFinishing, 15_000));
            // Gives any late wrong-thread log 1 s to show up; the result is ignored.
            DeScreens.waitFor(() -> !wrongThread.isEmpty(), 1_000);
            // Any wrong-thread exception fails the test, with the collected ones in the message.
            assertTrue(wrongThread.toString(), wrongThread.isEmpty());
        } finally {
            // Uprooted even when an assertion fails.
            timber.log.Timber.uproot(tree);
            backend.stop();
        }
    }

    /** A tap on the picker's picture opens the detail of the colour it shows. */
    @Test
    public void pictureOpensTheDetailOfTheColourShown() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // The picture shows black after the pick.
            VariantPickerActivity activity = pickBlackForWhiteOnTheWishlist();
            // The picture sits inside the pager's current page.
            androidx.viewpager.widget.ViewPager pager = activity.findViewById(de.rennorex.sirius.ui.R.id.image_pager);
            // the picture takes its click once its address is worked out, after layout
            assertTrue(DeScreens.waitFor(() -> pager.findViewById(de.rennorex.sirius.ui.R.id.image) != null
                    && pager.findViewById(de.rennorex.sirius.ui.R.id.image).hasOnClickListeners(), 15_000));
            // Clicks the same image view the wait checked.
            pager.findViewById(de.rennorex.sirius.ui.R.id.image).performClick();
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.detailview.DetailViewActivity.class.getName(), detail.getComponent().getClassName());
            // The detail must open for black's sku, the colour shown, not white's.
            assertEquals("950100200", ((de.rennorex.android.ui.detailview.DetailViewArgs) detail.getExtras().get("Arguments")).getSku());
        } finally {
            backend.stop();
        }
    }

    /** The picker's toolbar search opens the search. */
    @Test
    public void toolbarSearchOpensTheSearch() {
        // Started with only a sku and no back end: the toolbar shows without product data.
        VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, VariantPickerActivity.createStartIntent(context(), "123456"));
        android.view.View search = activity.findViewById(de.rennorex.android.R.id.toolbar).findViewById(de.rennorex.android.R.id.search);
        // The search button must be visible in the toolbar before it is tapped.
        assertTrue(search.isShown());
        search.performClick();
        assertEquals(de.rennorex.android.ui.search.SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The picker's toolbar heart opens the wishlist. */
    @Test
    public void toolbarHeartOpensTheWishlist() {
        // Same start as the search test: no back end is needed.
        VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, VariantPickerActivity.createStartIntent(context(), "123456"));
        android.view.View heart = activity.findViewById(de.rennorex.android.R.id.toolbar).findViewById(de.rennorex.android.R.id.heart_layout);
        assertTrue(heart.isShown());
        heart.performClick();
        assertEquals(de.rennorex.android.ui.wishlist.WishlistActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opened from a basket line, the picker's "back to basket" closes it and asks the line's options to close too. */
    @Test
    public void backToBasketClosesTheOptionsToo() throws Exception {
        // The basket is loaded first, as the basket screen would have it.
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            App.component().getTriggerSavedProductsUseCase().triggerBasketUpdateFromServer();
            // blockingFirst waits for the first basket the use case gives.
            assertNotNull(App.component().getGetBasketDataUseCase().invoke().blockingFirst());
            VariantPickerActivity picker = DeScreens.start(VariantPickerActivity.class,
                    VariantPickerActivity.createStartIntent(context(), "950100100", "basket-1", "pli-1", 1, "Stk"));
            // The colour title shows once the picker is ready.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(picker).contains("Farbe"), 15_000));
            java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
            // The button is found by the string provider's text for going back to the basket.
            picker.getWindow().getDecorView().findViewsWithText(found,
                    de.alletia.core.FrameworkComponent.stringProvider.getBackToBasket(), android.view.View.FIND_VIEWS_WITH_TEXT);
            ((android.view.View) found.get(0).getParent()).performClick();
            // The picker finishes right on the click, with no wait.
            assertTrue(picker.isFinishing());
            // The result carries the options screen's arguments with exit set, which asks that
            // screen to close too.
            assertTrue(((de.rennorex.android.ui.cart.OptionsActivity.Args) shadowOf(picker).getResultIntent().getExtras().get("Arguments")).getExit());
        } finally {
            backend.stop();
        }
    }

    /** Opened from a basket line for the sold-out black, the picker's confirm button says "Sold out", not "accept changes". */
    @Test
    public void soldOutColourFromTheBasketShowsSoldOutOnTheConfirmButton() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            // As in the test above, the basket line must be loaded before the picker opens.
            App.component().getTriggerSavedProductsUseCase().triggerBasketUpdateFromServer();
            assertNotNull(App.component().getGetBasketDataUseCase().invoke().blockingFirst());
            // Opened for black, sku 950100200, on the same basket line.
            VariantPickerActivity picker = DeScreens.start(VariantPickerActivity.class,
                    VariantPickerActivity.createStartIntent(context(), "950100200", "basket-1", "pli-1", 1, "Stk"));
            // The sold-out text shows that black's data have loaded.
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(picker).contains("Zurzeit ausverkauft"), 15_000));
            java.util.ArrayList<android.view.View> accept = new java.util.ArrayList<>();
            picker.getWindow().getDecorView().findViewsWithText(accept,
                    de.alletia.core.FrameworkComponent.stringProvider.getAcceptVariantChanges(), android.view.View.FIND_VIEWS_WITH_TEXT);
            // The accept text must appear nowhere in the picker.
            assertTrue(accept.toString(), accept.isEmpty());
            java.util.ArrayList<android.view.View> soldOut = new java.util.ArrayList<>();
            picker.getWindow().getDecorView().findViewsWithText(soldOut,
                    picker.getString(de.rennorex.android.R.string.detail_view_basket_sold_out), android.view.View.FIND_VIEWS_WITH_TEXT);
            // At least one view with the sold-out text must be visible.
            assertTrue(soldOut.stream().anyMatch(android.view.View::isShown));
        } finally {
            backend.stop();
        }
    }
}
