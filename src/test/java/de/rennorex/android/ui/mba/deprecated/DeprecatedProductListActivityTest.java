package de.rennorex.android.ui.mba.deprecated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import backend.ShopBackend;
import de.alletia.core.providers.data.mordernfilter.CombinedFilters;
import de.alletia.core.providers.data.mordernfilter.OneFilterValue;
import de.alletia.core.providers.data.products.PriceFilterData;
import de.alletia.core.providers.data.products.PriceMinMax;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;
import de.rennorex.android.ui.filter.ModernFilterActivity;
import de.rennorex.siriusui.viewmodels.FilterViewModel;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The deprecated product list (what searches and categories open) starts and shows the back end's hits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DeprecatedProductListActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** A search opens this list (the remote config's default), which shows the stand-in's hits. */
    @Test
    public void searchShowsTheHitsOfTheBackEnd() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            // as the search screen opens a typed search
            Intent next = de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher",
                    null, de.alletia.core.tracking.data.analytics.VoiceSearchState.NO_VOICE_SEARCH);
            assertEquals(DeprecatedProductListActivity.class.getName(), next.getComponent().getClassName());
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class, next);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            assertTrue(DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K"));
            assertFalse(DeScreens.texts(list).contains("Kaffeevollautomat Barista 8"));
            // a product without an energy label shows no blank label icon
            assertFalse(list.findViewById(de.rennorex.sirius.ui.R.id.energyIcon).isShown());
            // the toolbar's buttons have room under the list (the list does not take the whole height)
            assertTrue(list.findViewById(de.rennorex.android.R.id.basket_layout).getHeight() > 0);
            // the list/grid switch's icon follows the chosen view (the list and grid icons differ)
            android.widget.ImageView grid = list.findViewById(de.rennorex.android.R.id.grid_view_icon);
            int before = ((android.graphics.drawable.GradientDrawable) grid.getDrawable()).getColor().getDefaultColor();
            list.findViewById(de.rennorex.android.R.id.grid_list_switch).performClick();
            assertTrue(DeScreens.waitFor(() -> before != ((android.graphics.drawable.GradientDrawable) grid.getDrawable()).getColor().getDefaultColor(), 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A misspelled term typed on the search screen has no exact hits: the list shows the hits of the
     * closest term the stand-in holds, under a hint that names the typed term and their count.
     */
    @Test
    public void searchWithoutExactHitsShowsTheCloseHitsWithTheirHint() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            de.rennorex.android.ui.search.SearchActivity search = DeScreens.start(de.rennorex.android.ui.search.SearchActivity.class,
                    de.rennorex.android.ui.search.SearchActivity.Companion.createStartIntent(context()));
            android.widget.EditText text = search.findViewById(de.rennorex.android.R.id.search_text);
            text.setText("Fernseer");
            text.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    shadowOf(search).getNextStartedActivity());
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            assertTrue(DeScreens.texts(list).contains("No exact matches for Fernseer. Similar items (2):"));
            assertTrue(DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K"));
        } finally {
            backend.stop();
        }
    }

    /** A search for an article number opens that article's detail. */
    @Test
    public void searchForAnArticleNumberOpensTheArticle() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "200-300100"));
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(list).getNextStartedActivity()) != null, 15_000));
            assertEquals(de.rennorex.android.ui.detailview.DetailViewActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(next[0].getExtras().toString().contains("sku=200300100,"));
        } finally {
            backend.stop();
        }
    }

    /** The list's filter button says what it opens. */
    @Test
    public void filterButtonIsLabelled() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForCategoryWithHighlight(
                            context(), "elektro", java.util.Collections.emptyList(), null));
            android.widget.TextView filter = list.findViewById(de.rennorex.android.R.id.filter_button);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K") && filter.isShown(), 15_000));
            assertEquals("Filter", filter.getText().toString());
        } finally {
            backend.stop();
        }
    }

    /**
     * A search without hits offers no filter: the filter's icon, which the list sets only beside its filter
     * button, takes no room (no empty band at the list's top).
     */
    @Test
    public void searchWithoutHitsShowsNoEmptyFilterIcon() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Xylophonkrake",
                            null, de.alletia.core.tracking.data.analytics.VoiceSearchState.NO_VOICE_SEARCH));
            android.view.View button = list.findViewById(de.rennorex.android.R.id.filter_button);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Items: 0") && !button.isShown(), 15_000));
            ShadowLooper.idleMainLooper();
            android.widget.ImageView icon = list.findViewById(de.rennorex.android.R.id.filter_icon);
            assertEquals("height of the filter icon without a picture", 0, icon.getHeight());
        } finally {
            backend.stop();
        }
    }

    /** A category from the menu lists its subtree's products; "Price ascending" reloads them in that order. */
    @Test
    public void categoryListsItsProductsInTheChosenOrder() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForCategoryWithHighlight(
                            context(), "elektro", java.util.Collections.emptyList(), null));
            androidx.recyclerview.widget.RecyclerView rows = list.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K")
                    && rows.getAdapter().getItemCount() == 3, 15_000));
            select(list.findViewById(de.rennorex.android.R.id.sort_order), 1);
            assertTrue(DeScreens.waitFor(() -> {
                List<String> texts = DeScreens.texts(list);
                return texts.contains("Kaffeevollautomat Barista 8")
                        && texts.indexOf("Fernseher QX 43 Zoll, Full HD") < texts.indexOf("Kaffeevollautomat Barista 8");
            }, 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A price range set on the filter screen (through its view model) narrows the list to the
     * products in that range, and each brand counts its products in that range.
     */
    @Test
    public void priceRangeOfTheFilterScreenNarrowsTheList() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForCategoryWithHighlight(
                            context(), "elektro", java.util.Collections.emptyList(), null));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K"), 15_000));
            list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
            Intent toFilter = shadowOf(list).getNextStartedActivity();
            ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class, toFilter);
            FilterViewModel model = androidx.lifecycle.ViewModelProviders.of(filter, App.component().viewModelFactory())
                    .get(FilterViewModel.class);
            PriceFilterData[] price = new PriceFilterData[1];
            CombinedFilters[] latest = new CombinedFilters[1];
            model.observeFilters().subscribe(filters -> {
                price[0] = filters.getPriceFilterData();
                latest[0] = filters;
            });
            assertTrue(DeScreens.waitFor(() -> price[0] != null, 10_000));
            PriceMinMax range = price[0].getPriceMinMax();
            model.newPriceFilter(price[0].copy(new PriceMinMax(range.getMinPrice(), range.getMaxPrice(), 300.0, 500.0,
                    range.getFilterId()), price[0].getReducedFilter(), price[0].getHeadline(), price[0].getPosition()));
            Integer[] count = new Integer[1];
            model.observeNumberOfProducts().subscribe(number -> count[0] = number);
            assertTrue(DeScreens.waitFor(() -> count[0] != null && count[0] == 2, 10_000));
            // 329 and 459 euro: one of the two Visiona TVs (549 euro is above the range)
            assertTrue(DeScreens.waitFor(() -> brandCount(latest[0], "Visiona") == 1, 10_000));
            assertEquals(1, brandCount(latest[0], "Crema"));
            filter.findViewById(de.rennorex.android.R.id.show_filter).performClick();
            assertTrue(DeScreens.waitFor(filter::isFinishing, 10_000));
            shadowOf(list).receiveResult(toFilter, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Kaffeevollautomat Barista 8")
                    && !DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K"), 15_000));
            // the filter icon marks the set filter (the icon with and without a filter differ)
            android.widget.ImageView icon = list.findViewById(de.rennorex.android.R.id.filter_icon);
            assertTrue(((android.graphics.drawable.GradientDrawable) list.getDrawable(de.rennorex.android.R.drawable.filter_icon)).getColor().getDefaultColor()
                    != ((android.graphics.drawable.GradientDrawable) icon.getDrawable()).getColor().getDefaultColor());
        } finally {
            backend.stop();
        }
    }

    /**
     * A product with an energy label shows the label's icon in its row (the stand-in sends the
     * labels of its products' powerEfficiencyFlags), and a tap opens the whole label on the image screen.
     */
    @Test
    public void energyLabelOfARowOpensTheWholeLabel() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Nordlicht",
                            null, de.alletia.core.tracking.data.analytics.VoiceSearchState.NO_VOICE_SEARCH));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Geschirrspüler Nordlicht 60 cm"), 15_000));
            android.widget.ImageView icon = list.findViewById(de.rennorex.sirius.ui.R.id.energyIcon);
            assertTrue(icon.isShown());
            // the label's icon shows: the stand-in serves the images its data names
            assertTrue(DeScreens.waitForImage(icon, 10_000));
            icon.performClick();
            Intent label = shadowOf(list).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.detailview.ImageDetailActivity.class.getName(), label.getComponent().getClassName());
            assertTrue(String.valueOf(label.getExtras().get(label.getExtras().keySet().iterator().next()))
                    .contains(backend.url() + "img/eek/960100100.png"));
            assertFalse(DeScreens.start(de.rennorex.android.ui.detailview.ImageDetailActivity.class, label).isFinishing());
        } finally {
            backend.stop();
        }
    }

    /** The first start's onboarding (its tap targets' dark title on the outer circle) can be read. */
    @Test
    public void onboardingTitleCanBeReadOnItsCircle() throws Exception {
        DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "shoes"));
        // the library's tap target view lies over the screen as the window's last child
        android.view.ViewGroup decor = (android.view.ViewGroup) list.getWindow().getDecorView();
        android.view.View target = decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(paintColor(target, "titlePaint"), paintColor(target, "outerCirclePaint")) >= 3);
    }

    /** The opaque colour of a paint the tap target view draws with. */
    private static int paintColor(android.view.View target, String paint) throws Exception {
        java.lang.reflect.Field field = target.getClass().getDeclaredField(paint);
        field.setAccessible(true);
        return ((android.graphics.Paint) field.get(target)).getColor() | 0xFF000000;
    }

    /** The count that the brand filter gives the brand, or -1 where it lists no such brand. */
    private static int brandCount(CombinedFilters filters, String brand) {
        for (OneFilterValue value : filters.getFilterCategories().get("filter_manufacturer").getFilters()) {
            if (brand.equals(value.getValueDisplayName())) {
                return value.getCount();
            }
        }
        return -1;
    }

    /** Picks an entry of a drop-down of the list's options, as a tap on it does. */
    @SuppressWarnings("unchecked")
    private static void select(android.view.View dropDown, int position) throws Exception {
        for (java.lang.reflect.Method method : dropDown.getClass().getMethods()) {
            if (method.getName().startsWith("getSelectedObservable")) {
                ((com.jakewharton.rxrelay2.PublishRelay<Integer>) method.invoke(dropDown)).accept(position);
                return;
            }
        }
        throw new AssertionError("no selection relay on " + dropDown);
    }

    /** A row of a category's list opens the detail of its product, with the category for tracking. */
    @Test
    public void rowOpensTheDetailOfItsProduct() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForCategoryWithHighlight(
                            context(), "elektro", java.util.Collections.emptyList(), null));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K"), 15_000));
            java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
            list.findViewById(de.rennorex.android.R.id.recycler).findViewsWithText(found, "Fernseher QX 55 Zoll, 4K", android.view.View.FIND_VIEWS_WITH_TEXT);
            android.view.View tap = found.get(0);
            while (!tap.hasOnClickListeners()) {
                tap = (android.view.View) tap.getParent();
            }
            tap.performClick();
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.detailview.DetailViewActivity.class.getName(), next.getComponent().getClassName());
            de.rennorex.android.ui.detailview.DetailViewArgs args = (de.rennorex.android.ui.detailview.DetailViewArgs) de.alletia.core.utils.PaperArgumentsKt.fromBundle(next.getExtras());
            assertEquals("200300100", args.getSku());
            assertEquals("elektro", args.getCategoryForTracking());
        } finally {
            backend.stop();
        }
    }

    /**
     * A category opened with a highlighted article shows that article first, in the highlight row (the
     * back end takes the request's special articles: the row is flagged and no other product leads).
     */
    @Test
    public void highlightedArticleLeadsInTheHighlightRow() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForCategoryWithHighlight(
                            context(), "fernseher", java.util.Collections.singletonList("200300200"), null));
            androidx.recyclerview.widget.RecyclerView rows = list.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).stream().anyMatch(t -> t.startsWith("Fernseher QX")), 15_000));
            android.view.View lead = DeScreens.row(rows, "Fernseher QX 43 Zoll, Full HD");
            assertTrue(lead != null && rows.getChildAdapterPosition(lead) == 0
                    && rows.getAdapter().getItemViewType(0) == DeprecatedProductAdapter.VIEW_TYPE_HIGHLIGHT_ARTICLE);
        } finally {
            backend.stop();
        }
    }

    /**
     * A list opened for a link with a sort order (the deep-link executor's preset start) whose
     * sorted answer fails once asks again, as its RetryHelper means, and shows the hits in that
     * order: the retries ask anew, not read the failed answer again from the observer's replay, so
     * the list does not close with "no results".
     */
    @Test
    public void presetSortedListAsksAgainAfterAFailedAnswer() throws Exception {
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.atomic.AtomicInteger failed = new java.util.concurrent.atomic.AtomicInteger();
        com.sun.net.httpserver.HttpServer relay = relay(backend,
                body -> body.contains("\"price-asc\"") && failed.getAndIncrement() == 0);
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearchPresetFilters(
                            context(), "Fernseher", null, "price-asc", java.util.Collections.emptyList()));
            assertTrue(DeScreens.waitFor(() -> list.isFinishing() || DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            assertTrue("the sorted list was asked for again", failed.get() > 1);
            assertFalse(list.isFinishing());
            List<String> texts = DeScreens.texts(list);
            assertTrue(texts.indexOf("Fernseher QX 43 Zoll, Full HD") < texts.indexOf("Fernseher QX 55 Zoll, 4K"));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A product whose energy label has a class and no icon, further down a longer search, shows its
     * class when its row takes the holder of a row with a label icon (its label is not left empty).
     */
    @Test
    public void energyClassWithoutIconShowsInARowScrolledTo() throws Exception {
        com.google.gson.JsonObject data = DeBackend.data();
        com.google.gson.JsonArray products = data.getAsJsonArray("products");
        com.google.gson.JsonObject fridge = null;
        for (com.google.gson.JsonElement product : products) {
            if ("950100100".equals(product.getAsJsonObject().get("sku").getAsString())) {
                fridge = product.getAsJsonObject();
            }
        }
        for (int n = 1; n <= 10; n++) {
            // more fridges of one colour, each with its label; the last one's label has no icon
            com.google.gson.JsonObject more = fridge.deepCopy();
            more.addProperty("sku", "9501003" + (n < 10 ? "0" : "") + n);
            more.addProperty("orderNumber", "950-1003" + (n < 10 ? "0" : "") + n);
            more.addProperty("name", "Kühl-Gefrierkombination Frost " + (300 + n * 10));
            more.add("dimensions", new com.google.gson.JsonArray());
            if (n == 10) {
                com.google.gson.JsonObject flag = more.getAsJsonArray("powerEfficiencyFlags").get(0).getAsJsonObject();
                flag.remove("iconUrl");
                flag.addProperty("level", "C");
            }
            products.add(more);
        }
        ShopBackend backend = DeBackend.start(data);
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Frost",
                            null, de.alletia.core.tracking.data.analytics.VoiceSearchState.NO_VOICE_SEARCH));
            androidx.recyclerview.widget.RecyclerView rows = list.findViewById(de.rennorex.android.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Items: 12"), 15_000));
            assertTrue(DeScreens.waitFor(() -> {
                rows.scrollBy(0, 100);
                return DeScreens.row(rows, "Kühl-Gefrierkombination Frost 400") != null && !rows.canScrollVertically(1);
            }, 15_000));
            android.view.View row = DeScreens.row(rows, "Kühl-Gefrierkombination Frost 400");
            android.widget.TextView energyClass = row.findViewById(de.rennorex.sirius.ui.R.id.energy_efficency);
            assertEquals("C", energyClass.getText().toString());
            assertTrue(energyClass.isShown());
        } finally {
            backend.stop();
        }
    }

    /**
     * A row whose product comes in six colours (its style's variation values, as the shop sends them):
     * a colour picked and the colour arrow then opened, the row scrolled away and back still shows
     * its colours open (the arrow's state is kept and read under the same key).
     */
    @Test
    public void colourArrowOpenedAfterAColourWasPickedStaysOpenWhenTheRowComesBack() throws Exception {
        ShopBackend backend = DeBackend.start(de.rennorex.android.ui.mba.ProductListActivityTest.sixtyOneTelevisions());
        com.sun.net.httpserver.HttpServer relay = relay(backend, request -> false, (request, headers) -> { }, (request, answer) -> {
            if (!request.contains("SearchResultPageData")) {
                return answer;
            }
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
            for (com.google.gson.JsonElement element : json.getAsJsonObject("searchresult").getAsJsonObject("result").getAsJsonArray("styles")) {
                com.google.gson.JsonObject style = element.getAsJsonObject();
                if ("Fernseher QX 43 Zoll, Full HD".equals(style.get("name").getAsString())) {
                    String[] colours = {"Schwarz", "Weiß", "Grau", "Silber", "Blau", "Rot"};
                    String[] rgb = {"#000000", "#FFFFFF", "#808080", "#C0C0C0", "#0000FF", "#FF0000"};
                    com.google.gson.JsonArray values = new com.google.gson.JsonArray();
                    for (int n = 0; n < colours.length; n++) {
                        com.google.gson.JsonObject value = new com.google.gson.JsonObject();
                        value.addProperty("name", "Fernseher QX 43 Zoll, " + colours[n]);
                        value.addProperty("sku", style.get("sku").getAsString() + "-" + n);
                        value.addProperty("selectorRGB", rgb[n]);
                        value.add("images", style.get("images"));
                        value.add("price", style.get("price"));
                        value.addProperty("isStartPrice", false);
                        values.add(value);
                    }
                    com.google.gson.JsonObject variation = new com.google.gson.JsonObject();
                    variation.add("values", values);
                    style.add("variation", variation);
                }
            }
            return json.toString();
        });
        try {
            DeprecatedProductListActivity list = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher",
                            null, de.alletia.core.tracking.data.analytics.VoiceSearchState.NO_VOICE_SEARCH));
            androidx.recyclerview.widget.RecyclerView rows = list.findViewById(de.rennorex.android.R.id.recycler);
            String name = "Fernseher QX 43 Zoll, Full HD";
            java.util.function.Function<Integer, android.view.View> cell = position -> {
                android.view.View row = DeScreens.row(rows, name) != null ? DeScreens.row(rows, name) : DeScreens.row(rows, "Fernseher QX 43 Zoll, Grau");
                androidx.recyclerview.widget.RecyclerView colours = row == null ? null : row.findViewById(de.rennorex.sirius.ui.R.id.colorRecycler);
                androidx.recyclerview.widget.RecyclerView.ViewHolder holder = colours == null ? null : colours.findViewHolderForAdapterPosition(position);
                return holder == null ? null : holder.itemView;
            };
            // the third colour (grey) picked in the row
            assertTrue(DeScreens.waitFor(() -> {
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                return cell.apply(2) != null;
            }, 15_000));
            cell.apply(2).findViewById(de.rennorex.sirius.ui.R.id.color_layout).performClick();
            // then its arrow (the fourth cell) opened
            assertTrue(DeScreens.waitFor(() -> {
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                return DeScreens.row(rows, "Fernseher QX 43 Zoll, Grau") != null && cell.apply(3) != null;
            }, 15_000));
            cell.apply(3).findViewById(de.rennorex.sirius.ui.R.id.color_arrow_layout).performClick();
            assertEquals(android.view.View.GONE, DeScreens.row(rows, "Fernseher QX 43 Zoll, Grau")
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
     * Points the app at a relay in front of the back end (its answers name the relay) that answers
     * 500 to a request whose path or body the test names, and loads the start data through it.
     */
    public static com.sun.net.httpserver.HttpServer relay(ShopBackend backend,
            java.util.function.Predicate<String> fail) throws Exception {
        return relay(backend, fail, (request, headers) -> { });
    }

    /** As above; {@code headers} may add headers (a cookie, say) to the answer to the request it is given. */
    public static com.sun.net.httpserver.HttpServer relay(ShopBackend backend, java.util.function.Predicate<String> fail,
            java.util.function.BiConsumer<String, com.sun.net.httpserver.Headers> headers) throws Exception {
        return relay(backend, fail, headers, (request, answer) -> answer);
    }

    /** As above; {@code rewrite} may change a JSON or text answer (given the request and the answer). */
    public static com.sun.net.httpserver.HttpServer relay(ShopBackend backend, java.util.function.Predicate<String> fail,
            java.util.function.BiConsumer<String, com.sun.net.httpserver.Headers> headers,
            java.util.function.BinaryOperator<String> rewrite) throws Exception {
        com.sun.net.httpserver.HttpServer relay = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        String own = "http://127.0.0.1:" + relay.getAddress().getPort() + "/";
        java.util.concurrent.atomic.AtomicBoolean definitions = new java.util.concurrent.atomic.AtomicBoolean();
        relay.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getRawPath();
            if (fail.test(path + " " + new String(body, java.nio.charset.StandardCharsets.UTF_8))) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            java.net.HttpURLConnection to = (java.net.HttpURLConnection) new java.net.URL(backend.url()
                    + exchange.getRequestURI().toString().substring(1)).openConnection();
            to.setInstanceFollowRedirects(false);
            to.setRequestMethod(exchange.getRequestMethod());
            exchange.getRequestHeaders().forEach((name, values) -> {
                if (!name.equalsIgnoreCase("Host") && !name.equalsIgnoreCase("Accept-Encoding")) {
                    values.forEach(value -> to.addRequestProperty(name, value));
                }
            });
            if (body.length > 0) {
                to.setDoOutput(true);
                to.getOutputStream().write(body);
            }
            int status = to.getResponseCode();
            java.io.InputStream in = status >= 400 ? to.getErrorStream() : to.getInputStream();
            byte[] answer = in == null ? new byte[0] : in.readAllBytes();
            String type = String.valueOf(to.getContentType());
            if (type.contains("json") || type.contains("text")) {
                answer = rewrite.apply(path + " " + new String(body, java.nio.charset.StandardCharsets.UTF_8),
                        new String(answer, java.nio.charset.StandardCharsets.UTF_8).replace(backend.url(), own))
                        .getBytes(java.nio.charset.StandardCharsets.UTF_8);
            }
            to.getHeaderFields().forEach((name, values) -> {
                if (name != null && !name.equalsIgnoreCase("Content-Length") && !name.equalsIgnoreCase("Transfer-Encoding")) {
                    exchange.getResponseHeaders().put(name, values);
                }
            });
            headers.accept(path + " " + new String(body, java.nio.charset.StandardCharsets.UTF_8), exchange.getResponseHeaders());
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            if (answer.length > 0) {
                exchange.getResponseBody().write(answer);
            }
            exchange.close();
            if (path.startsWith("/api")) {
                definitions.set(true);
            }
        });
        relay.start();
        context().getSharedPreferences(ShopBackend.PREFERENCES, 0).edit().putString(ShopBackend.KEY_BASE_URL, own)
                .putString(ShopBackend.KEY_DYNAMIC_API_URL, own + "api/").commit();
        Object[] state = new Object[1];
        App.component().getAppLaunchUseCase().appStartDataLoadingState().subscribe(s -> state[0] = s);
        App.component().getAppLaunchUseCase().reloadAppLaunchData();
        assertTrue(DeScreens.waitFor(() -> definitions.get()
                && state[0] == de.alletia.core.data.repositories.AppLoadingState.Sucsessfull.INSTANCE, 30_000));
        return relay;
    }

    /**
     * A list scrolled to its end asks for its next page; the customer opens a product on top (or
     * leaves the app) before the page comes. Back on the list, the page is there (the page's load
     * does not end when the list pauses; the adapter asks for no further page until one lands, so the
     * list would otherwise keep its loading placeholders for good).
     */
    @Test
    public void nextPageAskedBeforeTheListWasLeftShowsOnReturn() throws Exception {
        com.google.gson.JsonObject data = de.rennorex.android.ui.mba.ProductListActivityTest.sixtyOneTelevisions();
        java.io.File file = java.io.File.createTempFile("shop-data", ".json");
        file.deleteOnExit();
        java.nio.file.Files.write(file.toPath(), data.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        System.setProperty("backend.data", file.getPath());
        ShopBackend backend = DeBackend.start();
        try {
            org.robolectric.android.controller.ActivityController<DeprecatedProductListActivity> controller = org.robolectric.Robolectric
                    .buildActivity(DeprecatedProductListActivity.class, de.rennorex.android.ui.mba.ProductListIntentsKt
                            .createStartIntentForSearch(context(), "Fernseher", null, de.alletia.core.tracking.data.analytics.VoiceSearchState.NO_VOICE_SEARCH));
            controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            DeprecatedProductListActivity list = controller.setup().get();
            androidx.recyclerview.widget.RecyclerView rows = list.findViewById(de.rennorex.android.R.id.recycler);
            DeprecatedProductAdapter adapter = (DeprecatedProductAdapter) rows.getAdapter();
            assertTrue(DeScreens.waitFor(() -> adapter.getRealProductCount() == 30, 15_000));
            // scrolled to its end (laid out at once), the list asks for its next page, and the
            // customer leaves it before the answer can reach the main thread
            rows.scrollToPosition(adapter.getItemCount() - 1);
            rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(rows.getWidth(), android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(rows.getHeight(), android.view.View.MeasureSpec.EXACTLY));
            rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
            controller.pause().stop();
            // the page lands while the list is stopped
            assertTrue(DeScreens.waitFor(() -> adapter.getRealProductCount() > 30, 15_000));
            // back on the list, scrolled on, it asks for its last page too
            controller.restart().start().resume();
            assertTrue(String.valueOf(adapter.getRealProductCount()), DeScreens.waitFor(() -> {
                rows.scrollToPosition(adapter.getItemCount() - 1);
                return adapter.getRealProductCount() == 61;
            }, 15_000));
        } finally {
            System.clearProperty("backend.data");
            backend.stop();
        }
    }

    /**
     * A sort order picked just before the customer leaves the list (a product opened on top, or the
     * app left) reloads the list all the same: back on the list, its products show in that order (the
     * reload does not end when the list pauses, so the list does not keep its empty loading rows).
     */
    @Test
    public void sortOrderPickedBeforeTheListWasLeftShowsOnReturn() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            org.robolectric.android.controller.ActivityController<DeprecatedProductListActivity> controller = org.robolectric.Robolectric
                    .buildActivity(DeprecatedProductListActivity.class, de.rennorex.android.ui.mba.ProductListIntentsKt
                            .createStartIntentForCategoryWithHighlight(context(), "elektro", java.util.Collections.emptyList(), null));
            controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            DeprecatedProductListActivity list = controller.setup().get();
            DeprecatedProductAdapter adapter = (DeprecatedProductAdapter) ((androidx.recyclerview.widget.RecyclerView)
                    list.findViewById(de.rennorex.android.R.id.recycler)).getAdapter();
            assertTrue(DeScreens.waitFor(() -> adapter.getRealProductCount() == 3, 15_000));
            select(list.findViewById(de.rennorex.android.R.id.sort_order), 1);
            // the main thread's work is run one piece at a time until the list has cleared its rows for
            // the reload, and the customer leaves it before the answer can reach the main thread
            org.robolectric.shadows.ShadowLooper looper = shadowOf(android.os.Looper.getMainLooper());
            long end = System.currentTimeMillis() + 15_000;
            while (adapter.getRealProductCount() != 0 && System.currentTimeMillis() < end) {
                if (!looper.isIdle()) {
                    looper.runOneTask();
                } else {
                    Thread.sleep(10);
                }
            }
            assertEquals(0, adapter.getRealProductCount());
            controller.pause().stop();
            // the reload lands while the list is stopped
            assertTrue(DeScreens.waitFor(() -> adapter.getRealProductCount() == 3, 15_000));
            controller.restart().start().resume();
            List<String> texts = DeScreens.texts(list);
            assertTrue(texts.toString(), texts.contains("Kaffeevollautomat Barista 8")
                    && texts.indexOf("Fernseher QX 43 Zoll, Full HD") < texts.indexOf("Kaffeevollautomat Barista 8"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A list started anew from outside (a category of the start page or drawer, a search) starts
     * without the sort order picked on an earlier list: its start clears the stored filters and sort
     * orders, and the sort orders' cache, so it does not ask with the earlier list's order.
     */
    @Test
    public void listStartedAnewShowsNoSortOrderOfAnEarlierList() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity first = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForCategoryWithHighlight(
                            context(), "elektro", java.util.Collections.emptyList(), null));
            DeprecatedProductAdapter firstRows = (DeprecatedProductAdapter) ((androidx.recyclerview.widget.RecyclerView)
                    first.findViewById(de.rennorex.android.R.id.recycler)).getAdapter();
            assertTrue(DeScreens.waitFor(() -> firstRows.getRealProductCount() == 3, 15_000));
            // price, highest first: 549, 459 and 329 euro
            select(first.findViewById(de.rennorex.android.R.id.sort_order), 2);
            assertTrue(DeScreens.waitFor(() -> firstRows.getRealProductCount() == 3
                    && DeScreens.texts(first).contains("Kaffeevollautomat Barista 8"), 15_000));
            DeprecatedProductListActivity second = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForCategoryWithHighlight(
                            context(), "elektro", java.util.Collections.emptyList(), null));
            DeprecatedProductAdapter rows = (DeprecatedProductAdapter) ((androidx.recyclerview.widget.RecyclerView)
                    second.findViewById(de.rennorex.android.R.id.recycler)).getAdapter();
            assertTrue(DeScreens.waitFor(() -> rows.getRealProductCount() == 3
                    && DeScreens.texts(second).contains("Fernseher QX 55 Zoll, 4K"), 15_000));
            // the back end's order: the 43 inch television before the coffee machine
            List<String> texts = DeScreens.texts(second);
            assertTrue(texts.toString(), texts.contains("Fernseher QX 43 Zoll, Full HD")
                    && (!texts.contains("Kaffeevollautomat Barista 8")
                            || texts.indexOf("Fernseher QX 43 Zoll, Full HD") < texts.indexOf("Kaffeevollautomat Barista 8")));
        } finally {
            backend.stop();
        }
    }

    /**
     * The same term searched twice (the second time from the first list's toolbar search), so two
     * lists of it are open: an order picked on the second does not show as picked in the first one's
     * sort drop-down, whose products keep their order. Both lists get the same answer from the
     * product list cache, and the pick is not written into that shared answer's sort orders.
     */
    @Test
    public void sortOrderPickedOnASecondListOfTheSameSearchIsNotMarkedOnTheFirst() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeprecatedProductListActivity first = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher",
                            null, de.alletia.core.tracking.data.analytics.VoiceSearchState.NO_VOICE_SEARCH));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(first).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            DeprecatedProductListActivity second = DeScreens.start(DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher",
                            null, de.alletia.core.tracking.data.analytics.VoiceSearchState.NO_VOICE_SEARCH));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(second).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            assertFalse(sortOrderMarked(second, 2));
            // price, highest first: marked in the second list's drop-down once its sorted answer is in
            select(second.findViewById(de.rennorex.android.R.id.sort_order), 2);
            assertTrue(DeScreens.waitFor(() -> sortOrderMarked(second, 2), 15_000));
            // back on the first list: its drop-down marks no order it was not sorted by
            assertFalse(sortOrderMarked(first, 2));
        } finally {
            backend.stop();
        }
    }

    /** Whether the sort drop-down's row at this position shows its "chosen" mark. */
    private static boolean sortOrderMarked(DeprecatedProductListActivity list, int position) {
        de.rennorex.siriusui.productlist.MbaSpinner dropDown = list.findViewById(de.rennorex.android.R.id.sort_order);
        android.view.View row = dropDown.getPopupAdapter().getView(position, null, new android.widget.FrameLayout(list));
        return row.findViewById(de.rennorex.sirius.ui.R.id.chosenIcon).getVisibility() == android.view.View.VISIBLE;
    }
}
