package de.rennorex.android.ui.cart;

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

/** The options screen of a basket item starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OptionsActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The back option, "Back to basket", closes the options. */
    @Test
    public void backOptionCloses() {
        OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                OptionsActivity.Companion.createStartIntent(context(), "123456", "item-1", null, true));
        String back = "Back to basket";
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, back, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
        // the option is the action button around its label; it stands below the other four (none lies on another)
        android.view.View action = (android.view.View) found.get(0).getParent();
        assertTrue(action.getTop() >= 4 * action.getHeight());
        // its label ends where its icon begins
        assertTrue(found.get(0).getRight() <= ((android.view.ViewGroup) action).getChildAt(1).getLeft());
        action.performClick();
        assertTrue(activity.isFinishing());
    }

    /** The quantity part is titled and its button reads OK; the options scroll. */
    @Test
    public void quantityPartIsLabelled() {
        OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                OptionsActivity.Companion.createStartIntent(context(), "123456", "item-1", null, true));
        assertEquals("Quantity", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.options_edit_toolbar_title)).getText().toString());
        assertEquals("OK", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.ok)).getText().toString());
        // the options scroll, and scrolling down raises the app bar (the scroll view holds the content)
        activity.findViewById(de.rennorex.android.R.id.scrollView).scrollTo(0, 40);
        assertEquals(6f, activity.findViewById(de.rennorex.android.R.id.app_bar).getElevation(), 0f);
        // the raised bar is the toolbar's: the toolbar stands in it and casts the shadow
        assertEquals(activity.findViewById(de.rennorex.android.R.id.app_bar), activity.findViewById(de.rennorex.android.R.id.toolbar).getParent());
    }

    /** OK saves a changed quantity only: it is off at the basket's count and on once the count differs. */
    @Test
    public void okIsOfferedOnlyForAChangedQuantity() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "200400100", "pli-1", null, true));
            android.widget.TextView count = activity.findViewById(de.rennorex.android.R.id.count);
            assertTrue(DeScreens.waitFor(() -> "1".contentEquals(count.getText()), 15_000));
            // no spinner over the loaded options (it shows only while a change is sent)
            assertFalse(activity.findViewById(de.rennorex.android.R.id.progress).isShown());
            android.view.View ok = activity.findViewById(de.rennorex.android.R.id.ok);
            assertFalse(ok.isEnabled());
            assertTrue(raisedToTwo(activity, count, ok));
            // its label reads on the button's colour once it is on
            android.widget.Button button = (android.widget.Button) ok;
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(button.getCurrentTextColor(),
                    button.getBackgroundTintList().getColorForState(button.getDrawableState(), 0)) >= 4.5);
            // OK saves the count, and the options close once the basket took it
            button.performClick();
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The energy part (its heading and label) shows for an article with an energy label only.
     */
    @Test
    public void energyPartShowsOnlyForAnArticleWithALabel() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            OptionsActivity table = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "100200400", "pli-2", null, true));
            android.widget.TextView count = table.findViewById(de.rennorex.android.R.id.count);
            assertTrue(DeScreens.waitFor(() -> "2".contentEquals(count.getText()), 15_000));
            assertFalse(table.findViewById(de.rennorex.android.R.id.options_energy_title).isShown());
            // the dishwasher, with its label, put into the basket by its article number
            CartActivity cart = DeScreens.start(CartActivity.class, CartActivity.Companion.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(cart).stream().anyMatch(t -> t.startsWith("858,98")), 15_000));
            ((android.widget.TextView) cart.findViewById(de.rennorex.android.R.id.article_number)).setText("960-100100");
            cart.findViewById(de.rennorex.android.R.id.article_search).performClick();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(cart).contains("Geschirrspüler Nordlicht 60 cm"), 15_000));
            cart.findViewById(de.rennorex.android.R.id.article_add).performClick();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(cart).stream().anyMatch(t -> t.startsWith("1.357,98")), 15_000));
            OptionsActivity dishwasher = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "960100100", "pli-3", null, true));
            android.widget.TextView title = dishwasher.findViewById(de.rennorex.android.R.id.options_energy_title);
            assertTrue(DeScreens.waitFor(title::isShown, 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The energy part's heading stands above the article's energy label.
     */
    @Test
    public void energyHeadingStandsAboveTheLabel() throws Exception {
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        data.getAsJsonObject("basket").add("items", com.google.gson.JsonParser.parseString("[{\"sku\":\"960100100\",\"quantity\":1}]"));
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start(data);
        try {
            OptionsActivity dishwasher = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "960100100", "pli-1", null, true));
            android.view.View title = dishwasher.findViewById(de.rennorex.android.R.id.options_energy_title);
            android.view.View label = dishwasher.findViewById(de.rennorex.android.R.id.energy_image);
            assertTrue(DeScreens.waitFor(() -> title.isShown() && label.isShown(), 15_000));
            int[] titleAt = new int[2], labelAt = new int[2];
            title.getLocationOnScreen(titleAt);
            label.getLocationOnScreen(labelAt);
            assertTrue(titleAt[1] + " + " + title.getHeight() + " > " + labelAt[1], titleAt[1] + title.getHeight() <= labelAt[1]);
        } finally {
            backend.stop();
        }
    }

    /**
     * The wishlist option says what it does: it adds the item to the wishlist and the item stays in
     * the basket.
     */
    @Test
    public void wishlistOptionAddsTheItem() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "200400100", "pli-1", null, true));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Kaffeevollautomat Barista 8"), 15_000));
            java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, "Add to wishlist", android.view.View.FIND_VIEWS_WITH_TEXT);
            assertFalse(DeScreens.texts(activity).toString(), found.isEmpty());
            android.view.View option = (android.view.View) found.get(0).getParent();
            int enabledColour = ((android.graphics.drawable.GradientDrawable) option.getBackground().getCurrent()).getColor().getDefaultColor();
            // its label reads on it
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((android.widget.TextView) found.get(0)).getCurrentTextColor(), enabledColour) >= 4.5);
            option.performClick();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("On wishlist"), 15_000));
            // the option, now off, is drawn lighter (its background's disabled state)
            assertFalse(option.isEnabled());
            assertTrue(enabledColour != ((android.graphics.drawable.GradientDrawable) option.getBackground().getCurrent()).getColor().getDefaultColor());
            // still in the basket: the options stay open on it
            assertFalse(activity.isFinishing());
            assertTrue(DeScreens.texts(activity).contains("Kaffeevollautomat Barista 8"));
        } finally {
            backend.stop();
        }
    }

    /**
     * "Edit" opens the variant picker on the basket line; the colour changed there (black to white)
     * takes the line's place, and the options show it.
     */
    @Test
    public void changedVariantReplacesTheLine() throws Exception {
        backend.ShopBackend backend = startWithTheBlackFridgeInTheBasket();
        try {
            OptionsActivity options = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "950100200", "pli-1", null, true));
            editToWhite(options);
            // the line holds white now (the options find the line of white)
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(options).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * Restored after the app's process was gone, the options of a line changed to white show the
     * white line, not the black line the intent names, which the basket no longer holds.
     */
    @Test
    public void editedLineShowsWhenTheOptionsAreRestored() throws Exception {
        backend.ShopBackend backend = startWithTheBlackFridgeInTheBasket();
        try {
            org.robolectric.android.controller.ActivityController<OptionsActivity> controller = org.robolectric.Robolectric.buildActivity(
                    OptionsActivity.class, OptionsActivity.Companion.createStartIntent(context(), "950100200", "pli-1", null, true));
            controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            OptionsActivity options = controller.setup().get();
            editToWhite(options);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(options).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
            android.os.Bundle saved = new android.os.Bundle();
            controller.pause().stop().saveInstanceState(saved).destroy();
            org.robolectric.android.controller.ActivityController<OptionsActivity> restored = org.robolectric.Robolectric.buildActivity(
                    OptionsActivity.class, controller.getIntent());
            restored.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            OptionsActivity again = restored.setup(saved).get();
            assertTrue(String.valueOf(DeScreens.texts(again)), DeScreens.waitFor(
                    () -> DeScreens.texts(again).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The options of a line changed to a colour without a picture show no picture, not the picture of
     * the colour the line held before (also when the options screen is started again on the edited line).
     */
    @Test
    public void editedLineWithoutPictureShowsNoFormerPicture() throws Exception {
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("stubs/backend/shop-data.json")), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        data.getAsJsonObject("basket").add("items", com.google.gson.JsonParser.parseString("[{\"sku\":\"950100200\",\"quantity\":1}]"));
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("950100100".equals(product.getAsJsonObject().get("sku").getAsString())) {
                // white has no picture
                product.getAsJsonObject().add("media", new com.google.gson.JsonArray());
            }
        }
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start(data);
        try {
            OptionsActivity options = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "950100200", "pli-1", null, true));
            android.widget.ImageView thumbnail = options.findViewById(de.rennorex.android.R.id.thumbnail);
            assertTrue(DeScreens.waitForImage(thumbnail, 15_000));
            editToWhite(options);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(options).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            assertEquals(null, thumbnail.getDrawable());
        } finally {
            backend.stop();
        }
    }

    /**
     * The options of a line changed to a colour without a picture keep no picture when the former
     * colour's picture comes in late: the options clear the view and that picture's load on it, so the
     * black fridge's picture does not come in over the white one's blank.
     */
    @Test
    public void editedLineWithoutPictureKeepsNoLateFormerPicture() throws Exception {
        // black's picture comes from a server that answers once the test lets it
        java.util.concurrent.CountDownLatch open = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicBoolean asked = new java.util.concurrent.atomic.AtomicBoolean();
        backend.ShopBackend[] backend = new backend.ShopBackend[1];
        com.sun.net.httpserver.HttpServer pictures = de.rennorex.android.testsupport.DeBackend.heldPictures(backend, "img/p/950100200/2.jpg", open, asked);
        String black = "http://127.0.0.1:" + pictures.getAddress().getPort() + "/p/950100200/1.jpg";
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        data.getAsJsonObject("basket").add("items", com.google.gson.JsonParser.parseString("[{\"sku\":\"950100200\",\"quantity\":1}]"));
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            String sku = product.getAsJsonObject().get("sku").getAsString();
            if (sku.equals("950100200")) {
                product.getAsJsonObject().getAsJsonArray("media").get(0).getAsJsonObject().addProperty("url", black);
            } else if (sku.equals("950100100")) {
                // white has no picture
                product.getAsJsonObject().add("media", new com.google.gson.JsonArray());
            }
        }
        backend[0] = de.rennorex.android.testsupport.DeBackend.start(data);
        try {
            OptionsActivity options = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "950100200", "pli-1", null, true));
            android.widget.ImageView thumbnail = options.findViewById(de.rennorex.android.R.id.thumbnail);
            assertTrue(DeScreens.waitFor(asked::get, 15_000));
            editToWhite(options);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(options).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
            // a picture of the same address and size, asked for now, comes with any load of it still on the thumbnail
            android.widget.ImageView probe = new android.widget.ImageView(options);
            App.component().getPicasso().load(black).resize(thumbnail.getWidth(), thumbnail.getHeight()).centerInside().into(probe);
            open.countDown();
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
                return probe.getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
            }, 15_000));
            assertEquals(null, thumbnail.getDrawable());
        } finally {
            open.countDown();
            pictures.stop(0);
            backend[0].stop();
        }
    }

    /**
     * A line changed through "Edit" to the colour of another line stays the line the options show:
     * the black line (1) changed to white beside a white line of 3 shows white and its own count (the
     * picker hands back the changed line, not the other white line's count, nor the black).
     */
    @Test
    public void lineChangedToTheColourOfAnotherLineStaysShown() throws Exception {
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        data.getAsJsonObject("basket").add("items", com.google.gson.JsonParser.parseString(
                "[{\"sku\":\"950100200\",\"quantity\":1},{\"sku\":\"950100100\",\"quantity\":3}]"));
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start(data);
        try {
            OptionsActivity options = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "950100200", "pli-1", null, true));
            editToWhite(options);
            android.widget.TextView count = options.findViewById(de.rennorex.android.R.id.count);
            assertTrue(count.getText() + " " + DeScreens.texts(options), DeScreens.waitFor(() -> "1".contentEquals(count.getText())
                    && DeScreens.texts(options).contains("Kühl-Gefrierkombination Frost 300, Weiß"), 15_000));
        } finally {
            backend.stop();
        }
    }

    /** The back-end stand-in with a basket that holds the black fridge (put in before it sold out). */
    private static backend.ShopBackend startWithTheBlackFridgeInTheBasket() throws Exception {
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(
                java.nio.file.Paths.get("stubs/backend/shop-data.json")), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        data.getAsJsonObject("basket").add("items", com.google.gson.JsonParser.parseString("[{\"sku\":\"950100200\",\"quantity\":1}]"));
        java.io.File file = java.io.File.createTempFile("shop-data", ".json");
        java.nio.file.Files.write(file.toPath(), data.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        System.setProperty("backend.data", file.getPath());
        try {
            return de.rennorex.android.testsupport.DeBackend.start();
        } finally {
            System.clearProperty("backend.data");
            file.delete();
        }
    }

    /** Opens "Edit" on the options of the black fridge, picks white and hands the picker's answer back. */
    private static void editToWhite(OptionsActivity options) {
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(options).contains("Kühl-Gefrierkombination Frost 300, Schwarz"), 15_000));
        options.findViewById(de.rennorex.android.R.id.options_edit_action).performClick();
        Intent toPicker = shadowOf(options).getNextStartedActivity();
        de.rennorex.android.ui.variantpicker.VariantPickerActivity picker = DeScreens.start(
                de.rennorex.android.ui.variantpicker.VariantPickerActivity.class, toPicker);
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(picker).contains("Farbe"), 15_000));
        DeScreens.row(picker.getWindow().getDecorView(), "Weiß").performClick();
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(picker).stream().anyMatch(t -> t.startsWith("699,00")), 15_000));
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        picker.getWindow().getDecorView().findViewsWithText(found,
                de.alletia.core.FrameworkComponent.stringProvider.getAcceptVariantChanges(), android.view.View.FIND_VIEWS_WITH_TEXT);
        ((android.view.View) found.get(0).getParent()).performClick();
        assertTrue(DeScreens.waitFor(picker::isFinishing, 15_000));
        shadowOf(options).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * The options' icons tell the options apart: each shown option's icon has its own colour (back and
     * to-the-wishlist, and to-the-product and the heart, shared one).
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void optionIconsDiffer() {
        OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                OptionsActivity.Companion.createStartIntent(context(), "123456", "item-1", null, true));
        java.util.List<Integer> colours = new java.util.ArrayList<>();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(activity.getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            // an option is its label and its icon
            android.view.ViewParent parent = view.getParent();
            if (view instanceof android.widget.ImageView && view.isShown() && parent instanceof android.view.ViewGroup
                    && ((android.view.ViewGroup) parent).getChildCount() == 2
                    && ((android.view.ViewGroup) parent).getChildAt(0) instanceof android.widget.TextView) {
                // the colour drawn at the icon's middle (a turned arrow's placeholder is a triangle, not a square)
                android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                        android.graphics.Bitmap.Config.ARGB_8888);
                view.draw(new android.graphics.Canvas(drawn));
                colours.add(drawn.getPixel(view.getWidth() / 2, view.getHeight() / 2));
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        assertTrue(colours.toString(), colours.size() >= 4 && new java.util.HashSet<>(colours).size() == colours.size());
    }

    /**
     * A quantity raised and then the item added to the wishlist: the add reloads the basket, which
     * shows the basket's count again, and OK is no longer offered for a count the basket already has.
     */
    @Test
    public void okIsNotOfferedForTheBasketsCountAfterTheWishlistAddReloadsIt() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "200400100", "pli-1", null, true));
            android.widget.TextView count = activity.findViewById(de.rennorex.android.R.id.count);
            assertTrue(DeScreens.waitFor(() -> "1".contentEquals(count.getText()), 15_000));
            android.view.View ok = activity.findViewById(de.rennorex.android.R.id.ok);
            assertTrue(raisedToTwo(activity, count, ok));
            java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, "Add to wishlist", android.view.View.FIND_VIEWS_WITH_TEXT);
            ((android.view.View) found.get(0).getParent()).performClick();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("On wishlist"), 15_000));
            // the reloaded basket's count shows again (the basket still holds one)
            assertTrue(DeScreens.waitFor(() -> "1".contentEquals(count.getText()), 15_000));
            assertTrue(DeScreens.waitFor(() -> !ok.isEnabled(), 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * Presses "+" until the count reads 2 and OK is offered (the count and the OK state come on the main thread each by
     * its own stream): a basket that the server sends after the press (the screen asks for one when it opens) shows the
     * basket's count again, without OK, and the count is raised again.
     */
    private static boolean raisedToTwo(OptionsActivity activity, android.widget.TextView count, android.view.View ok) {
        return DeScreens.waitFor(() -> {
            if ("1".contentEquals(count.getText())) {
                activity.findViewById(de.rennorex.android.R.id.increase).performClick();
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            return "2".contentEquals(count.getText()) && ok.isEnabled();
        }, 15_000);
    }
}
