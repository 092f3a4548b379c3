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

    /** The toolbar carries the result count under the title (none without the shop's answer). */
    @Test
    public void toolbarShowsTheResultCount() {
        ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                ProductListIntentsKt.createStartIntentForSearch(context(), "shoes"));
        String count = context().getString(de.rennorex.android.R.string.mba_tilt_item_count_wc, "0");
        assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains(count), 10_000));
    }

    /**
     * A hit's colour sent as a plain swatch without a picture (the stand-in's colours) is marked as the
     * colour shown: ColorAdapter sets the chosen background also when no picture has loaded, so the
     * swatch is not left unmarked under its loading shimmer.
     */
    @Test
    public void hitsColourWithoutAPictureIsMarkedChosen() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Frost"));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            String name = "Kühl-Gefrierkombination Frost 300, Weiß";
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(rows, name) != null
                    && DeScreens.row(rows, name).findViewById(de.rennorex.sirius.ui.R.id.color) != null, 15_000));
            android.view.View swatch = DeScreens.row(rows, name).findViewById(de.rennorex.sirius.ui.R.id.color);
            assertTrue(DeScreens.waitFor(() -> swatch.getBackground() != null, 15_000));
            assertEquals(de.rennorex.sirius.ui.R.drawable.background_chosen_color, shadowOf(swatch.getBackground()).getCreatedFromResId());
        } finally {
            backend.stop();
        }
    }

    /**
     * The chosen colour's mark shows around its swatch: ColorAdapter marks a swatch by the background of its
     * picture view, so the swatch (a colour fill, or a picture fitted to the view) must leave a rim of that
     * background in view.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void chosenColoursMarkShowsAroundItsSwatch() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Frost"));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            String name = "Kühl-Gefrierkombination Frost 300, Weiß";
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(rows, name) != null
                    && DeScreens.row(rows, name).findViewById(de.rennorex.sirius.ui.R.id.color) != null, 15_000));
            android.view.View swatch = DeScreens.row(rows, name).findViewById(de.rennorex.sirius.ui.R.id.color);
            assertTrue(DeScreens.waitFor(() -> swatch.getBackground() != null && swatch.getWidth() > 0, 15_000));
            android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(swatch.getWidth(), swatch.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888);
            swatch.draw(new android.graphics.Canvas(drawn));
            assertEquals(Integer.toHexString(((android.graphics.drawable.GradientDrawable) swatch.getBackground()).getColor().getDefaultColor()),
                    Integer.toHexString(drawn.getPixel(0, drawn.getHeight() / 2)));
        } finally {
            backend.stop();
        }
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
            // a hit's colour swatch shows in its colour row
            assertTrue(DeScreens.waitFor(() -> activity.findViewById(de.rennorex.sirius.ui.R.id.color_layout) != null
                    && activity.findViewById(de.rennorex.sirius.ui.R.id.color_layout).getHeight() > 0, 5_000));
            // hits without subcategories hide the category drop-down (it stands inside the layout that
            // hides it); the sort drop-down stays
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
     * With ratings shown in the rows (remote config), a tap on a hit's stars opens the product as a tap on
     * its name does and leaves its rating (product_info_element.xml's rating bar takes no touches).
     */
    @Test
    public void tapOnAHitsStarsOpensTheProductAndLeavesItsRating() throws Exception {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setFetchedValues(java.util.Collections.singletonMap("alwaysShowRatingsOnMba", "true"));
        config.activate();
        // a later list (the first one lays its onboarding over the screen)
        App.component().getPrefs().setOnboadingFiltersShown(true);
        App.component().getPrefs().setOnboardingColorsShown(true);
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            String name = "Fernseher QX 43 Zoll, Full HD";
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(activity.getWindow().getDecorView(), name) != null
                    && DeScreens.row(activity.getWindow().getDecorView(), name).findViewById(de.rennorex.sirius.ui.R.id.rating).isShown(), 15_000));
            // the row is scrolled up until its stars stand on the screen
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            int[] at = new int[2];
            DeScreens.row(rows, name).findViewById(de.rennorex.sirius.ui.R.id.rating).getLocationInWindow(at);
            rows.scrollBy(0, at[1] - 200);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            android.widget.RatingBar stars = DeScreens.row(rows, name).findViewById(de.rennorex.sirius.ui.R.id.rating);
            // one review of four stars
            assertEquals(4f, stars.getRating(), 0.01f);
            stars.getLocationInWindow(at);
            float x = at[0] + 2;
            float y = at[1] + stars.getHeight() / 2f;
            long time = android.os.SystemClock.uptimeMillis();
            activity.getWindow().getDecorView().dispatchTouchEvent(
                    android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            activity.getWindow().getDecorView().dispatchTouchEvent(
                    android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals("stars " + stars.getRating(), 4f, stars.getRating(), 0.01f);
            assertNotNull("no screen opened", next);
            assertEquals("de.rennorex.android.ui.detailview.DetailViewActivity", next.getComponent().getClassName());
        } finally {
            config.setFetchedValues(java.util.Collections.emptyMap());
            config.activate();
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
            // the drop-down's list marks the chosen order with its icon
            android.view.View chosen = ((de.rennorex.siriusui.productlist.MbaSpinner) dropDown).getPopupAdapter()
                    .getView(1, null, (android.view.ViewGroup) dropDown).findViewById(de.rennorex.sirius.ui.R.id.chosenIcon);
            assertTrue(chosen.getVisibility() == android.view.View.VISIBLE && ((android.widget.ImageView) chosen).getDrawable() != null);
        } finally {
            backend.stop();
        }
    }

    /**
     * A search without exact hits pages through its close hits: each next page starts after the
     * products shown (the hint row is not counted as a product, so no hit is skipped and the last
     * is asked for).
     */
    @Test
    public void closeHitsPageAfterTheProductsShown() throws Exception {
        com.google.gson.JsonObject data = sixtyOneTelevisions();
        ShopBackend backend = startBackend(data);
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseer"));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            // scrolled to its end, the list asks for its next pages
            assertTrue(DeScreens.waitFor(() -> {
                if (rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0) {
                    rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
                }
                return DeScreens.texts(activity).contains("Fernseher Nr. 68");
            }, 30_000));
            java.util.List<String> shown = new java.util.ArrayList<>();
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                androidx.recyclerview.widget.RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, rows.getAdapter().getItemViewType(i));
                rows.getAdapter().bindViewHolder(row, i);
                shown.addAll(texts(row.itemView));
            }
            assertTrue(shown.contains("Fernseher Nr. 38"));
            // one alternative-hits row above all three pages (no later page adds another)
            assertEquals(1, shown.stream().filter(t -> t.startsWith("No exact matches for Fernseer.")).count());
        } finally {
            backend.stop();
        }
    }

    /**
     * A tap on the first close hit below the "No exact matches" row reaches the search tracking as
     * the first product (the row above it is not counted).
     */
    @Test
    public void firstCloseHitTappedIsTrackedAsTheFirstProduct() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseer"));
            assertTrue(String.valueOf(DeScreens.texts(activity)), DeScreens.waitFor(() ->
                    DeScreens.texts(activity).stream().anyMatch(t -> t.startsWith("No exact matches for Fernseer."))
                            && DeScreens.texts(activity).contains("Fernseher QX 55 Zoll, 4K"), 15_000));
            android.view.View row = DeScreens.row(activity.getWindow().getDecorView(), "Fernseher QX 55 Zoll, 4K");
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            // the hint row and then this product, the first hit
            assertEquals(1, rows.getChildAdapterPosition(row));
            row.findViewById(de.rennorex.sirius.ui.R.id.info).performClick();
            assertTrue(String.valueOf(backend.businessEvents()), DeScreens.waitFor(() -> backend.businessEvents().stream()
                    .anyMatch(e -> e.containsKey("click") && e.get("click").endsWith(";200-300100")), 15_000));
            assertTrue(String.valueOf(backend.businessEvents()), backend.businessEvents().stream()
                    .anyMatch(e -> "1;200-300100".equals(e.get("click"))));
        } finally {
            backend.stop();
        }
    }

    /** The texts of the text views in the view, in layout order. */
    private static java.util.List<String> texts(android.view.View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * A hit that comes in six colours (its variations, as the shop sends them): a colour picked and
     * the colour arrow then opened, the row scrolled away and back still shows its colours open (the
     * arrow's state is kept and read under the same key).
     */
    @Test
    public void colourArrowOpenedAfterAColourWasPickedStaysOpenWhenTheRowComesBack() throws Exception {
        ShopBackend backend = DeBackend.start(sixtyOneTelevisions());
        String name = "Fernseher QX 43 Zoll, Full HD";
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            if (!request.contains("EmmaSearch")) {
                return answer;
            }
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            for (com.google.gson.JsonElement element : json.getAsJsonObject("searchresult").getAsJsonObject("result").getAsJsonArray("products")) {
                com.google.gson.JsonObject product = element.getAsJsonObject();
                if (name.equals(product.get("name").getAsString())) {
                    com.google.gson.JsonArray variations = product.getAsJsonArray("variations");
                    String[] rgb = {"#FFFFFF", "#808080", "#C0C0C0", "#0000FF", "#FF0000"};
                    for (int n = 0; n < rgb.length; n++) {
                        com.google.gson.JsonObject variation = variations.get(0).getAsJsonObject().deepCopy();
                        variation.addProperty("sku", variation.get("sku").getAsString() + "-" + n);
                        variation.addProperty("isSelected", false);
                        com.google.gson.JsonObject patch = new com.google.gson.JsonObject();
                        patch.addProperty("rgb", rgb[n]);
                        variation.add("patch", patch);
                        variations.add(variation);
                    }
                }
            }
            return json.toString();
        });
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            java.util.function.Function<Integer, android.view.View> cell = position -> {
                android.view.View row = DeScreens.row(rows, name);
                androidx.recyclerview.widget.RecyclerView colours = row == null ? null : row.findViewById(de.rennorex.sirius.ui.R.id.colorRecycler);
                androidx.recyclerview.widget.RecyclerView.ViewHolder holder = colours == null ? null : colours.findViewHolderForAdapterPosition(position);
                return holder == null ? null : holder.itemView;
            };
            // the third colour picked in the row
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                return cell.apply(2) != null;
            }, 15_000));
            android.view.View picked = cell.apply(2);
            picked.findViewById(de.rennorex.sirius.ui.R.id.color_layout).performClick();
            // then its arrow (the fourth cell) opened
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                return cell.apply(3) != null && cell.apply(2) != picked;
            }, 15_000));
            cell.apply(3).findViewById(de.rennorex.sirius.ui.R.id.color_arrow_layout).performClick();
            assertEquals(android.view.View.GONE, DeScreens.row(rows, name)
                    .findViewById(de.rennorex.sirius.ui.R.id.hidable_infomation).getVisibility());
            // the row scrolled out of the list and back
            assertTrue(DeScreens.waitFor(() -> {
                rows.scrollBy(0, 200);
                return ((androidx.recyclerview.widget.LinearLayoutManager) rows.getLayoutManager()).findFirstVisibleItemPosition() > 20;
            }, 15_000));
            assertTrue(DeScreens.waitFor(() -> {
                rows.scrollBy(0, -200);
                return !rows.canScrollVertically(-1) && DeScreens.row(rows, name) != null;
            }, 15_000));
            assertEquals(android.view.View.GONE, DeScreens.row(rows, name)
                    .findViewById(de.rennorex.sirius.ui.R.id.hidable_infomation).getVisibility());
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A hit in four colours shows all four in its colour row: the app sets four colours or fewer side by
     * side in one row, and `color_element.xml` keeps each swatch narrower than the row.
     */
    @Test
    public void fourColoursOfAHitAllShowInItsColourRow() throws Exception {
        ShopBackend backend = DeBackend.start();
        String name = "Fernseher QX 43 Zoll, Full HD";
        com.sun.net.httpserver.HttpServer relay = hitInMoreColours(backend, name, 3);
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            java.util.function.Supplier<androidx.recyclerview.widget.RecyclerView> colours = () -> {
                android.view.View row = DeScreens.row(rows, name);
                return row == null ? null : row.findViewById(de.rennorex.sirius.ui.R.id.colorRecycler);
            };
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                return colours.get() != null && colours.get().getWidth() > 0 && colours.get().getAdapter().getItemCount() == 4
                        && colours.get().findViewHolderForAdapterPosition(0) != null && !colours.get().isLayoutRequested();
            }, 15_000));
            androidx.recyclerview.widget.RecyclerView.ViewHolder fourth = colours.get().findViewHolderForAdapterPosition(3);
            assertTrue("fourth colour " + (fourth == null ? null : fourth.itemView.getLeft() + "-" + fourth.itemView.getRight())
                    + " in a colour row " + colours.get().getWidth() + " wide",
                    fourth != null && fourth.itemView.getWidth() > 0 && fourth.itemView.getRight() <= colours.get().getWidth());
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A hit in six colours shows its colour arrow, which opens the other colours, inside its closed colour
     * row: the app holds the closed row at `color_layout_height`, so `color_arrow.xml` must fit the arrow
     * within that height.
     */
    @Test
    public void colourArrowOfAClosedColourRowIsInsideTheRow() throws Exception {
        ShopBackend backend = DeBackend.start();
        String name = "Fernseher QX 43 Zoll, Full HD";
        com.sun.net.httpserver.HttpServer relay = hitInMoreColours(backend, name, 5);
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            java.util.function.Supplier<androidx.recyclerview.widget.RecyclerView> colours = () -> {
                android.view.View row = DeScreens.row(rows, name);
                return row == null ? null : row.findViewById(de.rennorex.sirius.ui.R.id.colorRecycler);
            };
            // the fourth cell of the closed row is the arrow
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                return colours.get() != null && colours.get().getHeight() > 0 && colours.get().findViewHolderForAdapterPosition(3) != null;
            }, 15_000));
            android.view.View arrow = colours.get().findViewHolderForAdapterPosition(3).itemView
                    .findViewById(de.rennorex.sirius.ui.R.id.color_arrow_layout);
            android.graphics.Rect place = new android.graphics.Rect(0, 0, arrow.getWidth(), arrow.getHeight());
            colours.get().offsetDescendantRectToMyCoords(arrow, place);
            assertTrue("arrow " + place + " in a colour row " + colours.get().getHeight() + " high",
                    arrow.getHeight() > 0 && place.bottom <= colours.get().getHeight());
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A hit's opened colour grid takes the place of its name and price: ProductViewHolder hides the info
     * element's hidable_infomation, which holds the name, price and rating, when the colour arrow opens the grid.
     */
    @Test
    public void openedColourGridHidesTheHitsNameAndPrice() throws Exception {
        ShopBackend backend = DeBackend.start();
        String name = "Fernseher QX 43 Zoll, Full HD";
        com.sun.net.httpserver.HttpServer relay = hitInMoreColours(backend, name, 5);
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            java.util.function.Supplier<android.view.View> row = () -> DeScreens.row(rows, name);
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                androidx.recyclerview.widget.RecyclerView colours = row.get() == null ? null
                        : row.get().findViewById(de.rennorex.sirius.ui.R.id.colorRecycler);
                return colours != null && colours.getHeight() > 0 && colours.findViewHolderForAdapterPosition(3) != null;
            }, 15_000));
            androidx.recyclerview.widget.RecyclerView colours = row.get().findViewById(de.rennorex.sirius.ui.R.id.colorRecycler);
            colours.findViewHolderForAdapterPosition(3).itemView
                    .findViewById(de.rennorex.sirius.ui.R.id.color_arrow_layout).performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            android.view.View shown = row.get().findViewById(de.rennorex.sirius.ui.R.id.name);
            assertFalse("name shown under the opened colour grid", shown.isShown());
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * The colour row's arrow shows whether the row is open: the app turns it half round as a tap opens the
     * other colours, so `ic_down` must look different turned.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void colourArrowShowsWhetherTheRowIsOpen() throws Exception {
        ShopBackend backend = DeBackend.start();
        String name = "Fernseher QX 43 Zoll, Full HD";
        com.sun.net.httpserver.HttpServer relay = hitInMoreColours(backend, name, 5);
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            // the fourth cell of the colour row is the arrow, in the layout that takes the tap
            java.util.function.Function<Float, android.view.View> arrowAt = turn -> {
                android.view.View[] arrow = new android.view.View[1];
                assertTrue(DeScreens.waitFor(() -> {
                    org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
                    android.view.View row = DeScreens.row(rows, name);
                    androidx.recyclerview.widget.RecyclerView colours = row == null ? null : row.findViewById(de.rennorex.sirius.ui.R.id.colorRecycler);
                    arrow[0] = colours == null || colours.findViewHolderForAdapterPosition(3) == null ? null
                            : colours.findViewHolderForAdapterPosition(3).itemView.findViewById(de.rennorex.sirius.ui.R.id.color_arrow);
                    return arrow[0] != null && arrow[0].isShown() && arrow[0].getRotation() == turn;
                }, 15_000));
                return arrow[0];
            };
            java.util.function.Function<android.view.View, android.graphics.Bitmap> drawn = arrow -> {
                android.view.View layout = (android.view.View) arrow.getParent();
                android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(layout.getWidth(), layout.getHeight(),
                        android.graphics.Bitmap.Config.ARGB_8888);
                layout.draw(new android.graphics.Canvas(bitmap));
                return android.graphics.Bitmap.createBitmap(bitmap, arrow.getLeft(), arrow.getTop(), arrow.getWidth(), arrow.getHeight());
            };
            android.view.View closed = arrowAt.apply(0f);
            android.graphics.Bitmap closedDrawn = drawn.apply(closed);
            ((android.view.View) closed.getParent()).performClick();
            assertFalse("the arrow looks the same with the row open", closedDrawn.sameAs(drawn.apply(arrowAt.apply(180f))));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /** A relay that gives the named hit of a search as many more colours (variations) as asked. */
    private static com.sun.net.httpserver.HttpServer hitInMoreColours(ShopBackend backend, String name, int more) throws Exception {
        return de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            if (!request.contains("EmmaSearch")) {
                return answer;
            }
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            for (com.google.gson.JsonElement element : json.getAsJsonObject("searchresult").getAsJsonObject("result").getAsJsonArray("products")) {
                com.google.gson.JsonArray variations = element.getAsJsonObject().getAsJsonArray("variations");
                for (int n = 0; name.equals(element.getAsJsonObject().get("name").getAsString()) && n < more; n++) {
                    com.google.gson.JsonObject variation = variations.get(0).getAsJsonObject().deepCopy();
                    variation.addProperty("sku", variation.get("sku").getAsString() + "-" + n);
                    variation.addProperty("isSelected", false);
                    com.google.gson.JsonObject patch = new com.google.gson.JsonObject();
                    patch.addProperty("rgb", String.format("#%06X", 0x3355AA * (n + 1) & 0xFFFFFF));
                    variation.add("patch", patch);
                    variations.add(variation);
                }
            }
            return json.toString();
        });
    }

    /**
     * A hit without a picture keeps its fallback picture when its row, after another sort order, is the
     * row of a hit whose picture was still loading: ProductImageConfigurator sets the fallback and clears
     * the earlier load on the view, so that hit's picture does not come in over it.
     */
    @Test
    public void hitWithoutAPictureKeepsItsFallbackWhenItsRowsEarlierPictureComesLate() throws Exception {
        // the 55-inch TV's first picture comes from a server that answers once the test lets it
        java.util.concurrent.CountDownLatch open = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicBoolean asked = new java.util.concurrent.atomic.AtomicBoolean();
        ShopBackend[] backend = new ShopBackend[1];
        com.sun.net.httpserver.HttpServer pictures = de.rennorex.android.testsupport.DeBackend.heldPictures(backend, "img/p/200300100/2.jpg", open, asked);
        com.google.gson.JsonObject data = DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            String sku = product.getAsJsonObject().get("sku").getAsString();
            if (sku.equals("200300100")) {
                product.getAsJsonObject().getAsJsonArray("media").get(0).getAsJsonObject()
                        .addProperty("url", "http://127.0.0.1:" + pictures.getAddress().getPort() + "/p/200300100/1.jpg");
            } else if (sku.equals("200300200")) {
                product.getAsJsonObject().add("media", new com.google.gson.JsonArray());
            }
        }
        backend[0] = DeBackend.start(data);
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Fernseher QX 43 Zoll, Full HD") && asked.get(), 15_000));
            // "Preis aufsteigend": the 43-inch TV, without a picture, comes first
            android.view.View dropDown = activity.findViewById(de.rennorex.android.R.id.sort_order);
            for (java.lang.reflect.Method method : dropDown.getClass().getMethods()) {
                if (method.getName().startsWith("getSelectedObservable")) {
                    ((com.jakewharton.rxrelay2.PublishRelay<Integer>) method.invoke(dropDown)).accept(1);
                }
            }
            android.view.View decor = activity.getWindow().getDecorView();
            assertTrue(DeScreens.waitFor(() -> {
                java.util.List<String> texts = DeScreens.texts(activity);
                return texts.indexOf("Fernseher QX 43 Zoll, Full HD") >= 0
                        && texts.indexOf("Fernseher QX 43 Zoll, Full HD") < texts.indexOf("Fernseher QX 55 Zoll, 4K");
            }, 15_000));
            open.countDown();
            // the 55-inch TV's row shows its picture once it came
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
                return picture(DeScreens.row(decor, "Fernseher QX 55 Zoll, 4K")).getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
            }, 15_000));
            assertEquals(de.rennorex.sirius.ui.R.drawable.image_fallback,
                    shadowOf(picture(DeScreens.row(decor, "Fernseher QX 43 Zoll, Full HD")).getDrawable()).getCreatedFromResId());
        } finally {
            open.countDown();
            pictures.stop(0);
            backend[0].stop();
        }
    }

    /** The product picture of a list row (the picture view inside the row's picture part). */
    private static android.widget.ImageView picture(android.view.View row) {
        android.view.ViewGroup part = row.findViewById(de.rennorex.sirius.ui.R.id.image);
        for (int i = 0; i < part.getChildCount(); i++) {
            if (part.getChildAt(i).getId() == de.rennorex.sirius.ui.R.id.image) {
                return (android.widget.ImageView) part.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * A hit the shop sends without variations is left out, and the hits after it still show
     * (EmmaProductsParser skips that hit and goes on with the rest of the answer).
     */
    @Test
    public void hitWithoutVariationsLeavesTheHitsAfterIt() throws Exception {
        ShopBackend backend = DeBackend.start();
        java.util.List<String> after = new java.util.concurrent.CopyOnWriteArrayList<>();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            if (!request.contains("EmmaSearch")) {
                return answer;
            }
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            com.google.gson.JsonArray products = json.getAsJsonObject("searchresult").getAsJsonObject("result").getAsJsonArray("products");
            products.get(0).getAsJsonObject().remove("variations");
            for (int n = 1; n < products.size(); n++) {
                after.add(products.get(n).getAsJsonObject().get("name").getAsString());
            }
            return json.toString();
        });
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> !after.isEmpty(), 15_000));
            assertTrue(String.valueOf(DeScreens.texts(activity)),
                    DeScreens.waitFor(() -> DeScreens.texts(activity).contains(after.get(0)), 15_000));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /** The stand-in's data with 59 more televisions: 61 hits for "Fernseher", three pages of 30. */
    public static com.google.gson.JsonObject sixtyOneTelevisions() throws java.io.IOException {
        com.google.gson.JsonObject data = DeBackend.data();
        com.google.gson.JsonObject tv = data.getAsJsonArray("products").get(3).getAsJsonObject();
        for (int n = 10; n < 69; n++) {
            // 59 more TVs: 61 hits, three pages of 30
            com.google.gson.JsonObject copy = tv.deepCopy();
            copy.addProperty("sku", "2003002" + n);
            copy.addProperty("name", "Fernseher Nr. " + n);
            data.getAsJsonArray("products").add(copy);
        }
        return data;
    }

    /** As DeBackend.start, with the stand-in holding the given data. */
    private static ShopBackend startBackend(com.google.gson.JsonObject data) throws Exception {
        DeScreens.online();
        de.alletia.core.domain.applaunch.AppLaunchUseCase launch = App.component().getAppLaunchUseCase();
        java.util.concurrent.atomic.AtomicReference<de.alletia.core.data.repositories.AppLoadingState> state =
                new java.util.concurrent.atomic.AtomicReference<>();
        java.util.concurrent.atomic.AtomicBoolean loaded = new java.util.concurrent.atomic.AtomicBoolean();
        launch.appStartDataLoadingState().subscribe(s -> {
            state.set(s);
            loaded.compareAndSet(false, s == de.alletia.core.data.repositories.AppLoadingState.Sucsessfull.INSTANCE);
        });
        DeScreens.waitFor(() -> !(state.get() instanceof de.alletia.core.data.repositories.AppLoadingState.Loading), 30_000);
        loaded.set(false);
        ShopBackend backend = ShopBackend.start(data);
        backend.pointAppAt(context());
        launch.reloadAppLaunchData();
        assertTrue(DeScreens.waitFor(loaded::get, 60_000));
        return backend;
    }

    /**
     * Switching between grid and list keeps the list where it was scrolled to, also while its first page
     * is shown (ProductListViewModel.exchangeProductType does not hand on the first page's "new list" mark
     * with the switched rows, so the screen does not jump back to the top).
     */
    @Test
    public void gridListSwitchKeepsTheScrolledPlaceOnTheFirstPage() throws Exception {
        ShopBackend backend = startBackend(sixtyOneTelevisions());
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Items: 61"), 15_000));
            androidx.recyclerview.widget.GridLayoutManager layout = (androidx.recyclerview.widget.GridLayoutManager) rows.getLayoutManager();
            rows.scrollToPosition(12);
            assertTrue(DeScreens.waitFor(() -> layout.findFirstVisibleItemPosition() > 0, 15_000));
            int type = rows.getAdapter().getItemViewType(12);
            activity.findViewById(de.rennorex.sirius.ui.R.id.grid_list_switch).performClick();
            assertTrue(DeScreens.waitFor(() -> rows.getAdapter().getItemViewType(12) != type, 15_000));
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertTrue("first shown row: " + layout.findFirstVisibleItemPosition(), layout.findFirstVisibleItemPosition() > 0);
        } finally {
            backend.stop();
        }
    }

    /**
     * The options bar's icons tell its controls apart: the sort and category drop-downs and the
     * grid switch in either of its states each have their own colour (the switch's two images each
     * matched one of the drop-downs').
     */
    @Test
    public void optionsBarIconsDiffer() {
        ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                ProductListIntentsKt.createStartIntentForSearch(context(), "shoes"));
        java.util.function.Function<android.view.View, Integer> colour = view -> ((android.graphics.drawable.GradientDrawable)
                ((android.widget.ImageView) view).getDrawable()).getColor().getDefaultColor();
        android.view.View grid = activity.findViewById(de.rennorex.sirius.ui.R.id.grid_view_icon);
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        colours.add(colour.apply(activity.findViewById(de.rennorex.sirius.ui.R.id.sort_order).findViewById(de.rennorex.sirius.ui.R.id.icon)));
        colours.add(colour.apply(activity.findViewById(de.rennorex.sirius.ui.R.id.category).findViewById(de.rennorex.sirius.ui.R.id.icon)));
        colours.add(colour.apply(grid));
        activity.findViewById(de.rennorex.sirius.ui.R.id.grid_list_switch).performClick();
        colours.add(colour.apply(grid));
        assertEquals(4, colours.size());
    }

    /**
     * The grid switch looks the same on the next list that shows the same view: the app keeps the view
     * chosen for every list and never sets the switch's checked state, which a tap turns, so mba_options.xml's
     * switch shows no check mark; the icon it lies under names the view.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void gridSwitchLooksTheSameOnTheNextListWithTheSameView() {
        java.util.function.Function<android.app.Activity, android.graphics.Bitmap> drawn = list -> {
            android.view.View button = list.findViewById(de.rennorex.sirius.ui.R.id.grid_list_switch);
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(button.getWidth(), button.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888);
            button.draw(new android.graphics.Canvas(bitmap));
            return bitmap;
        };
        ProductListActivity first = DeScreens.start(ProductListActivity.class,
                ProductListIntentsKt.createStartIntentForSearch(context(), "shoes"));
        android.widget.ImageView firstIcon = first.findViewById(de.rennorex.sirius.ui.R.id.grid_view_icon);
        android.graphics.drawable.Drawable grid = firstIcon.getDrawable();
        // the list view chosen
        first.findViewById(de.rennorex.sirius.ui.R.id.grid_list_switch).performClick();
        org.junit.Assert.assertNotSame(grid, firstIcon.getDrawable());
        ProductListActivity next = DeScreens.start(ProductListActivity.class,
                ProductListIntentsKt.createStartIntentForSearch(context(), "shoes"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue("the list view", drawn.apply(first).sameAs(drawn.apply(next)));
    }

    /**
     * While the list loads another sort order, the options bar shows itself inactive and takes no tap:
     * MbaOptionsView.setLoadingState shows an overlay, which mba_options.xml lays over the bar, that takes
     * the taps, so a tap on the grid switch does not go through and switch the view.
     */
    @Test
    public void optionsBarTakesNoTapWhileTheListLoads() throws Exception {
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.CountDownLatch open = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicBoolean hold = new java.util.concurrent.atomic.AtomicBoolean();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            if (hold.get() && request.contains("EmmaSearch")) {
                try {
                    open.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return answer;
        });
        // the customer has seen the list's first-start hints, which cover the screen until tapped away
        App.component().getPrefs().setOnboadingFiltersShown(true);
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Items: 2"), 15_000));
            // "Preis aufsteigend" picked, its answer held
            hold.set(true);
            android.view.View dropDown = activity.findViewById(de.rennorex.android.R.id.sort_order);
            for (java.lang.reflect.Method method : dropDown.getClass().getMethods()) {
                if (method.getName().startsWith("getSelectedObservable")) {
                    ((com.jakewharton.rxrelay2.PublishRelay<Integer>) method.invoke(dropDown)).accept(1);
                }
            }
            assertTrue(DeScreens.waitFor(() -> activity.findViewById(de.rennorex.sirius.ui.R.id.inactive_overlay).isShown(), 15_000));
            android.widget.ImageView icon = activity.findViewById(de.rennorex.sirius.ui.R.id.grid_view_icon);
            android.graphics.drawable.Drawable shown = icon.getDrawable();
            // a finger on the grid switch
            android.view.View button = activity.findViewById(de.rennorex.sirius.ui.R.id.grid_list_switch);
            int[] at = new int[2];
            button.getLocationInWindow(at);
            float x = at[0] + button.getWidth() / 2f, y = at[1] + button.getHeight() / 2f;
            long now = android.os.SystemClock.uptimeMillis();
            android.view.View window = activity.getWindow().getDecorView();
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            org.junit.Assert.assertSame("the view switched while the list loaded", shown, icon.getDrawable());
        } finally {
            open.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A search without hits shows the empty screen in place of the list's content: the filter, view
     * and sort options do not stand under it (they are in the content holder that the screen hides),
     * and the tips' headline stands above its tips.
     */
    @Test
    public void searchWithoutHitsShowsTheEmptyScreenInPlaceOfTheList() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Xylophonkrake"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Prüfen Sie die Schreibweise."), 15_000));
            assertFalse(activity.findViewById(de.rennorex.sirius.ui.R.id.sort_order).isShown());
            assertTrue(activity.findViewById(de.rennorex.sirius.ui.R.id.tips_headline).getBottom()
                    <= activity.findViewById(de.rennorex.sirius.ui.R.id.tips_container).getTop());
        } finally {
            backend.stop();
        }
    }

    /**
     * A search that the shop redirects (the back end sends "Fernsehgerät" to its TV category's page)
     * opens that page in place of hits for the word.
     */
    @Test
    public void redirectedSearchOpensThePageItNames() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Fernsehgerät"));
            assertTrue(DeScreens.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 15_000));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertTrue(((de.rennorex.android.ui.webview.WebviewArguments) next.getExtras().get("Arguments"))
                    .contentURL().endsWith("/elektro/fernseher"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A hit's colour swatch shows its variant's colour (the black fridge's is black).
     */
    @Test
    public void hitsColourSwatchShowsTheVariantsColour() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Frost"));
            String name = "Kühl-Gefrierkombination Frost 300, Schwarz";
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(activity.getWindow().getDecorView(), name) != null, 15_000));
            android.widget.ImageView swatch = DeScreens.row(activity.getWindow().getDecorView(), name)
                    .findViewById(de.rennorex.sirius.ui.R.id.color);
            assertEquals(0xFF1A1A1A, ((android.graphics.drawable.ColorDrawable) swatch.getDrawable()).getColor());
        } finally {
            backend.stop();
        }
    }

    /**
     * A category opened with a highlighted article leads with that article (the list shows its first
     * product as the highlight; the back end leads with the request's special articles).
     */
    @Test
    public void highlightedArticleLeadsTheCategory() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class, ProductListIntentsKt
                    .createStartIntentForCategoryWithHighlight(context(), "fernseher", java.util.Collections.singletonList("200300200"), null));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).stream().anyMatch(t -> t.startsWith("Fernseher QX")), 15_000));
            assertEquals("Fernseher QX 43 Zoll, Full HD",
                    DeScreens.texts(activity).stream().filter(t -> t.startsWith("Fernseher QX")).findFirst().get());
        } finally {
            backend.stop();
        }
    }

    /**
     * The first list shows the filter onboarding that the model sends at once from its start, also while
     * the screen's subscription to the model's actions on an io thread is still on its way.
     * The io work is held until after the screen's start.
     */
    @Test
    public void firstListShowsTheFilterOnboarding() {
        java.util.concurrent.LinkedBlockingDeque<Runnable> held = new java.util.concurrent.LinkedBlockingDeque<>();
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(held::add));
        try {
            ProductListActivity activity = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "shoes"));
            android.view.ViewGroup decor = (android.view.ViewGroup) activity.getWindow().getDecorView();
            assertTrue(runHeldUntil(held, () -> {
                boolean onboarding = false;
                for (int i = 0; i < decor.getChildCount(); i++) {
                    onboarding |= decor.getChildAt(i) instanceof com.getkeepsafe.taptargetview.TapTargetView;
                }
                return onboarding;
            }));
        } finally {
            io.reactivex.plugins.RxJavaPlugins.reset();
        }
    }

    /**
     * A list left for another search while it loads shows its own hits when the customer comes back
     * (the second list's load does not cancel the first's, and its hits do not reach the first list).
     * The io work is held until both lists have asked for their hits.
     */
    @Test
    public void listLeftForAnotherSearchShowsItsOwnHitsAfterBack() throws Exception {
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.LinkedBlockingDeque<Runnable> held = new java.util.concurrent.LinkedBlockingDeque<>();
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(held::add));
        try {
            org.robolectric.android.controller.ActivityController<ProductListActivity> first = org.robolectric.Robolectric
                    .buildActivity(ProductListActivity.class, ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            first.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            first.setup();
            // while its hits load, the toolbar's search opens the search, which opens the list of another term
            first.get().findViewById(de.rennorex.android.R.id.toolbar).findViewById(de.rennorex.android.R.id.search).performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            de.rennorex.android.ui.search.SearchActivity search = DeScreens.start(de.rennorex.android.ui.search.SearchActivity.class,
                    shadowOf(first.get()).getNextStartedActivity());
            first.pause().stop();
            android.widget.EditText text = search.findViewById(de.rennorex.android.R.id.search_text);
            text.setText("Frost");
            text.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            org.robolectric.android.controller.ActivityController<ProductListActivity> second = org.robolectric.Robolectric
                    .buildActivity(ProductListActivity.class, shadowOf(search).getNextStartedActivity());
            second.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            second.setup();
            String fridge = "Kühl-Gefrierkombination Frost 300, Schwarz";
            assertTrue(runHeldUntil(held, () -> DeScreens.texts(second.get()).contains(fridge)));
            // back from the second list (the search closed itself), to the first
            second.pause().stop().destroy();
            first.restart().start().resume();
            assertTrue(DeScreens.texts(first.get()).toString(),
                    runHeldUntil(held, () -> DeScreens.texts(first.get()).contains("Fernseher QX 43 Zoll, Full HD")));
            assertFalse(DeScreens.texts(first.get()).toString(), DeScreens.texts(first.get()).contains(fridge));
        } finally {
            io.reactivex.plugins.RxJavaPlugins.reset();
            backend.stop();
        }
    }

    /**
     * A filter set on the filter screen stays on the list after the screen is built anew (as on turning the
     * device): another sort order then sorts the filtered products (the model does not take its filter key
     * from the start arguments again after the rebuilt list's first load, so the next load does not ask for
     * all the hits of the search).
     */
    @Test
    public void filterStaysAfterTheScreenIsBuiltAnew() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            org.robolectric.android.controller.ActivityController<ProductListActivity> controller = org.robolectric.Robolectric
                    .buildActivity(ProductListActivity.class, ProductListIntentsKt.createStartIntentForSearch(context(), "Elektro"));
            controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            ProductListActivity list = controller.setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Items: 3"), 15_000));
            list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
            assertTrue(DeScreens.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null, 10_000));
            Intent toFilter = shadowOf(list).getNextStartedActivity();
            de.rennorex.android.ui.filter.ModernFilterActivity filter = DeScreens.start(de.rennorex.android.ui.filter.ModernFilterActivity.class, toFilter);
            de.rennorex.siriusui.viewmodels.FilterViewModel filters = androidx.lifecycle.ViewModelProviders.of(filter, App.component().viewModelFactory())
                    .get(de.rennorex.siriusui.viewmodels.FilterViewModel.class);
            de.alletia.core.providers.data.mordernfilter.OneFilterValue[] brand = new de.alletia.core.providers.data.mordernfilter.OneFilterValue[1];
            filters.observeFilters().subscribe(f -> {
                if (f.getGroupedFilters().containsKey("filter_manufacturer")) {
                    for (de.alletia.core.providers.data.mordernfilter.FilterCategory letter : f.getGroupedFilters().get("filter_manufacturer").getFilters()) {
                        for (de.alletia.core.providers.data.mordernfilter.OneFilterValue value : letter.getFilters()) {
                            if ("Visiona".equals(value.getValueDisplayName())) {
                                brand[0] = value;
                            }
                        }
                    }
                }
            });
            assertTrue(DeScreens.waitFor(() -> brand[0] != null, 10_000));
            // the TVs' brand: two of the three hits
            filters.clickOnFilterValue(brand[0]);
            Integer[] count = new Integer[1];
            filters.observeNumberOfProducts().subscribe(number -> count[0] = number);
            assertTrue(DeScreens.waitFor(() -> count[0] != null && count[0] == 2, 10_000));
            filter.findViewById(de.rennorex.android.R.id.show_filter).performClick();
            assertTrue(DeScreens.waitFor(filter::isFinishing, 10_000));
            shadowOf(list).receiveResult(toFilter, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Items: 2"), 15_000));
            de.rennorex.siriusui.productlist.ProductListViewModel model = androidx.lifecycle.ViewModelProviders
                    .of(list, App.component().viewModelFactory()).get(de.rennorex.siriusui.productlist.ProductListViewModel.class);
            java.util.List<de.rennorex.siriusui.productlist.ProductListViewData> shown = new java.util.concurrent.CopyOnWriteArrayList<>();
            model.getObserveProductList().subscribe(shown::add);
            int before = shown.size();
            ProductListActivity again = controller.recreate().get();
            // the built-anew list's first load (after its placeholders) shows the filtered hits
            assertTrue(DeScreens.waitFor(() -> shown.size() > before && shown.get(shown.size() - 1).getProducts().stream().noneMatch(p -> p.isDummyItem())
                    && DeScreens.texts(again).contains("Items: 2"), 15_000));
            int loaded = shown.size();
            android.view.View dropDown = again.findViewById(de.rennorex.android.R.id.sort_order);
            for (java.lang.reflect.Method method : dropDown.getClass().getMethods()) {
                if (method.getName().startsWith("getSelectedObservable")) {
                    ((com.jakewharton.rxrelay2.PublishRelay<Integer>) method.invoke(dropDown)).accept(1);
                }
            }
            assertTrue(DeScreens.waitFor(() -> shown.size() > loaded
                    && shown.get(shown.size() - 1).getProducts().stream().noneMatch(p -> p.isDummyItem()), 15_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            assertTrue(String.valueOf(DeScreens.texts(again)), DeScreens.texts(again).contains("Items: 2"));
        } finally {
            backend.stop();
        }
    }

    /**
     * Hands the held io work on, each piece on a thread of its own (a list load waits on the user,
     * which is read on the io queue behind it), until the condition holds.
     */
    private static boolean runHeldUntil(java.util.concurrent.LinkedBlockingDeque<Runnable> held,
                                        java.util.function.BooleanSupplier condition) {
        return DeScreens.waitFor(() -> {
            for (Runnable next = held.pollFirst(); next != null; next = held.pollFirst()) {
                new Thread(next).start();
            }
            return condition.getAsBoolean();
        }, 15_000);
    }
}
