package com.rennotro.ui.productlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.tracking3.LinkSource;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import productlist.ProductListRequestData;

/** The product list's filter and sort screens: the back end's facets and sort orders, and a choice reloads the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductListFilterTest {

    /**
     * The list's "Filter and sort" chip opens that screen with the listing's brand facet; choosing a
     * brand there and showing its products reloads the list with only that brand's products. The brand
     * sheet's texts name its search field, its empty choice and its cancel button.
     */
    @Test
    public void choosingABrandReloadsTheListWithIt() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            // "a" finds products of four brands (Hausmarke, Visiona, Crema, Polaris).
            LayoutNode root = searchFor("a", backend);
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));

            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "Marke"));
            assertTrue(root.clickText("Marke"));
            assertTrue(root.dump(), shows(root, "Crema"));
            // the brand sheet's search field, its empty choice and its cancel button say what they are
            List<String> sheet = root.texts();
            assertTrue(sheet.toString(), sheet.containsAll(Arrays.asList("Search", "Nothing selected", "Cancel", "Apply")));
            assertFalse(sheet.toString(), sheet.contains("Close") || sheet.contains("Sort"));
            assertTrue(root.clickText("Crema"));
            assertTrue(root.clickText("Apply"));
            assertTrue(root.dump(), shows(root, "Show 1 product"));
            // the brand list still offers the hits' other brands to add (not the chosen one alone)
            assertTrue(root.clickText("Marke"));
            assertTrue(root.dump(), shows(root, "Visiona"));
            assertTrue(root.clickText("Cancel"));
            assertTrue(root.dump(), shows(root, "Show 1 product"));
            assertTrue(root.clickText("Show 1 product"));

            assertTrue(root.dump(), shows(root, "Kaffeevollautomat Barista 8"));
            assertFalse(root.texts().toString(), root.texts().contains("Ecksofa Lina, Cord"));
        } finally {
            backend.stop();
        }
    }

    /**
     * Under "Filter and sort", "Sort by" lists the back end's sort orders as a single choice; choosing
     * "Preis aufsteigend", applying it and showing the products lists them cheapest first.
     */
    @Test
    public void choosingPriceAscendingListsTheCheapestFirst() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            // "a" finds seven products; the back end ranks them by popularity first.
            LayoutNode root = searchFor("a", backend);
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
            sortByPriceAscending(root);
            List<String> expected = Arrays.asList("Price: 199,99 €", "Price: 329,00 €", "Price: 459,00 €", "Price: 549,00 €", "Price: 699,00 €", "Price: 749,00 €", "Price: 899,99 €");
            List<String>[] prices = new List[1];
            boolean sorted = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                prices[0] = new ArrayList<>();
                for (String text : root.texts()) {
                    if (text.startsWith("Price: ")) {
                        // the amount and its currency sign stand apart by a no-break space
                        prices[0].add(text.replace('\u00a0', ' '));
                    }
                }
                return prices[0].equals(expected);
            }, 30_000);
            assertEquals(root.texts().toString(), expected, prices[0]);
            assertTrue(sorted);
        } finally {
            backend.stop();
        }
    }

    /**
     * A search that the shop redirects to a category ("Fernsehgerät" to the TVs) offers the back end's
     * sort orders under "Sort by" too, and "Preis aufsteigend" lists the cheaper TV first (the
     * redirected category's first answer is taken as a first load, not as a later load with the
     * redirect's empty sort options).
     */
    @Test
    public void redirectedSearchOffersTheSortOrders() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            LayoutNode root = searchFor("Fernsehgerät", backend);
            assertTrue(root.dump(), shows(root, "Fernseher QX 43 Zoll, Full HD"));
            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "Sort by"));
            assertTrue(root.clickText("Sort by"));
            assertTrue(root.dump(), shows(root, "Preis aufsteigend"));
            assertTrue(root.clickText("Preis aufsteigend"));
            assertTrue(root.clickText("Apply"));
            assertTrue(root.dump(), shows(root, "Show 2 products"));
            assertTrue(root.clickText("Show 2 products"));
            assertTrue(root.dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                List<String> texts = root.texts();
                int cheaper = texts.indexOf("Fernseher QX 43 Zoll, Full HD");
                return cheaper >= 0 && cheaper < texts.indexOf("Fernseher QX 55 Zoll, 4K");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * With a brand applied, "Remove all" under "Filter and sort" drops it and counts the whole
     * listing again, brands still to choose from; showing the products lists the other brands again.
     */
    @Test
    public void removeAllDropsTheAppliedBrand() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            LayoutNode root = searchFor("a", backend);
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
            applyCrema(root);

            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "Remove all"));
            assertTrue(root.clickText("Remove all"));
            assertTrue(root.dump(), shows(root, "Show 7 products"));
            assertTrue(root.texts().toString(), root.texts().contains("Marke"));
            assertTrue(root.clickText("Show 7 products"));
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
        } finally {
            backend.stop();
        }
    }

    /**
     * System back steps out of the filter one page at a time, as the list's navigation hosts do: from
     * the brand page to "Filter and sort", from there to the list, and only then closes the list (the
     * Compose stand-in's hosts take back).
     */
    @Test
    public void backLeavesTheFilterPageByPage() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            LayoutNode root = searchFor("a", backend);
            ProductListActivity list = opened;
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "Marke"));
            assertTrue(root.clickText("Marke"));
            assertTrue(root.dump(), shows(root, "Crema"));
            list.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(root.dump(), shows(root, "Show 7 products"));
            list.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
            assertFalse(list.isFinishing());
            list.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(DeScreens.waitFor(list::isFinishing, 10_000));
        } finally {
            backend.stop();
        }
    }

    /** A search that finds the gift voucher (a product without a brand) offers only named brands (no blank one among them). */
    @Test
    public void brandFacetOffersNoBlankBrand() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            LayoutNode root = searchFor("e", backend);
            assertTrue(root.dump(), shows(root, "Geschenkgutschein 50 Euro"));
            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "Marke"));
            assertTrue(root.clickText("Marke"));
            assertTrue(root.dump(), shows(root, "Crema"));
            List<String> sheet = root.texts();
            assertFalse(sheet.toString(), sheet.subList(sheet.indexOf("Hausmarke"), sheet.size()).contains(""));
        } finally {
            backend.stop();
        }
    }

    /**
     * A brand applied stays applied when the list is created again (a turn of the device): the new screen does not load
     * the listing again with the arguments it saved, which hold no filter, so the other brands' products do not come back.
     */
    @Test
    public void appliedBrandStaysWhenTheListIsCreatedAgain() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            org.robolectric.android.controller.ActivityController<ProductListActivity> controller = Robolectric.buildActivity(ProductListActivity.class,
                    new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                            new ProductListRequestData("a", null, null, Collections.emptyList(), 0), LinkSource.SEARCH))).setup();
            LayoutNode root = DeScreens.composeView(controller.get()).getRootNode();
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
            applyCrema(root);
            Object filtered = controller.get().getListViewModel().getUiState().getValue();
            ShadowChoreographer.setPaused(false);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            controller.recreate();
            // the new screen loads its list again
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                Object state = controller.get().getListViewModel().getUiState().getValue();
                return state != filtered && state instanceof ProductListState.LoadedState;
            }, 15_000));
            LayoutNode again = DeScreens.composeView(controller.get()).getRootNode();
            assertTrue(again.dump(), shows(again, "Kaffeevollautomat Barista 8"));
            assertFalse(again.texts().toString(), again.texts().contains("Ecksofa Lina, Cord"));
            assertTrue(again.texts().toString(), again.texts().contains("1 result for a"));
        } finally {
            backend.stop();
        }
    }

    /** The list that {@link #searchFor} opened last. */
    private static ProductListActivity opened;

    /** The result list of a search, opened as the navigator opens it, against the back end. */
    private static LayoutNode searchFor(String query, ShopBackend backend) {
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        DeScreens.online();
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                new ProductListRequestData(query, null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        opened = list;
        return DeScreens.composeView(list).getRootNode();
    }

    /**
     * The brand sheet heads each group of values with its name, as `FilterValueListBuilder` lists the groups (a
     * title item before each group's rows). The relay names the stand-in's one brand group.
     */
    @Test
    public void optionGroupsAreHeadedByTheirNames() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(),
                (request, answer) -> answer.replace("\"__typename\":\"GroupedFilterValue\"", "\"__typename\":\"GroupedFilterValue\",\"groupName\":\"Alle Marken\""));
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                    new ProductListRequestData("a", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
            LayoutNode root = DeScreens.composeView(Robolectric.buildActivity(ProductListActivity.class, intent).setup().get()).getRootNode();
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "Marke"));
            assertTrue(root.clickText("Marke"));
            assertTrue(root.dump(), shows(root, "Crema"));
            assertTrue(root.dump(), shows(root, "Alle Marken"));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * The plain choice page of an option filter that cannot be searched (the relay sends the brand with
     * `isSearchable` false) offers "Reset" in its top bar once a value is ticked, as the brand's search page
     * does (not "Filter", the word of its text resource), and tapping it clears the ticks.
     */
    @Test
    public void plainOptionPageOffersReset() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(),
                (request, answer) -> answer.replace("\"isSearchable\":true", "\"isSearchable\":false"));
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                    new ProductListRequestData("a", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
            LayoutNode root = DeScreens.composeView(Robolectric.buildActivity(ProductListActivity.class, intent).setup().get()).getRootNode();
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "Marke"));
            assertTrue(root.clickText("Marke"));
            assertTrue(root.dump(), shows(root, "Crema"));
            assertFalse(root.texts().toString(), root.texts().contains("Search"));
            assertTrue(root.clickText("Crema"));
            boolean reset = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return root.texts().contains("Reset");
            }, 15_000);
            assertTrue(root.texts().toString(), reset);
            assertFalse(root.texts().toString(), root.texts().contains("Filter"));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /** Applies the brand Crema under "Filter and sort" to the list of "a" that shows; returns once it shows one result. */
    private static void applyCrema(LayoutNode root) {
        assertTrue(root.clickText("Filter and sort"));
        assertTrue(root.dump(), shows(root, "Marke"));
        assertTrue(root.clickText("Marke"));
        assertTrue(root.dump(), shows(root, "Crema"));
        assertTrue(root.clickText("Crema"));
        assertTrue(root.clickText("Apply"));
        assertTrue(root.dump(), shows(root, "Show 1 product"));
        assertTrue(root.clickText("Show 1 product"));
        assertTrue(root.dump(), shows(root, "1 result for a"));
    }

    /** Chooses "Preis aufsteigend" under "Filter and sort" for the list of "a" that shows, and shows its products. */
    private static void sortByPriceAscending(LayoutNode root) {
        assertTrue(root.clickText("Filter and sort"));
        assertTrue(root.dump(), shows(root, "Sort by"));
        assertTrue(root.clickText("Sort by"));
        assertTrue(root.dump(), shows(root, "Preis aufsteigend"));
        assertTrue(root.clickText("Preis aufsteigend"));
        assertTrue(root.clickText("Apply"));
        assertTrue(root.dump(), shows(root, "Show 7 products"));
        assertTrue(root.clickText("Show 7 products"));
    }

    private static boolean shows(LayoutNode root, String text) {
        return DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return root.texts().contains(text);
        }, 30_000);
    }

    /** The applied brand's chip above the list drops the brand, and the list shows the whole listing again. */
    @Test
    public void appliedBrandChipDropsTheBrand() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            LayoutNode root = searchFor("a", backend);
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
            applyCrema(root);
            // the filter card's arrow shows the applied brand's chip
            root.findByText("Filter (1)").u().children.get(3).clickHandler().invoke();
            assertTrue(root.dump(), DeScreens.waitFor(() -> root.findByText("Filter (1)").u().u().clickText("Crema"), 10_000));
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
        } finally {
            backend.stop();
        }
    }

    /**
     * "View" under "Filter and sort" set to "List" shows the products as a list, each row with its highlights, also
     * after a sort chosen there reloads the list.
     */
    @Test
    public void listViewShowsTheProductsAsRowsWithTheirHighlights() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            LayoutNode root = searchFor("a", backend);
            assertTrue(root.dump(), shows(root, "Ecksofa Lina, Cord"));
            assertTrue(root.clickText("Filter and sort"));
            assertTrue(root.dump(), shows(root, "View"));
            assertTrue(root.clickText("View"));
            assertTrue(root.dump(), shows(root, "List"));
            assertTrue(root.clickText("List"));
            assertTrue(root.dump(), DeScreens.waitFor(() -> root.clickText("Apply"), 10_000));
            assertTrue(root.dump(), shows(root, "Show 7 products"));
            assertTrue(root.clickText("Show 7 products"));
            assertTrue(root.dump(), DeScreens.waitFor(() -> root.texts().stream().anyMatch(text -> text.contains("4K UHD")), 30_000));
            // the chosen view stays when a sort reloads the list (not the answer's default grid)
            sortByPriceAscending(root);
            boolean cheapestFirst = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return root.texts().stream().filter(text -> text.startsWith("Price: ")).findFirst()
                        .map(text -> text.replace('\u00a0', ' ').equals("Price: 199,99 €")).orElse(false);
            }, 30_000);
            assertTrue(root.texts().toString(), cheapestFirst);
            assertTrue(root.texts().toString(), root.texts().stream().anyMatch(text -> text.contains("4K UHD")));
        } finally {
            backend.stop();
        }
    }

    /**
     * A range filter that the shop sends with the hits (a price range with its bounds and histogram,
     * added here by a relay in front of the back end, whose answers carry none) is offered under
     * "Filter and sort" beside the brand and opens its range with the products the histogram counts
     * (the range screen is handed the range, not the histogram as its grouped values).
     */
    @Test
    public void priceRangeFilterIsOfferedAndOpensItsRange() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer relay = priceRangeRelay(backend, new ArrayList<>());
        try {
            LayoutNode root = openPriceRange(backend, relay);
            assertTrue(root.dump(), shows(root, "Show products 7"));
            assertTrue(root.texts().toString(), root.texts().containsAll(Arrays.asList("Choose a range", "Apply")));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * The price histogram behind the range slider ([2, 1, 3, 1], as the shop sends it above) is scaled
     * to its tallest bar, so its curve stays inside the drawing area (top at 0, not above it).
     */
    @Test
    public void priceHistogramStaysInsideItsArea() {
        long size = ((long) Float.floatToIntBits(400f) << 32) | (Float.floatToIntBits(100f) & 0xffffffffL);
        l0.e_2 scope = new l0.e_2(() -> size);
        new filter.ui.PriceHistogramDrawer(Arrays.asList(2, 1, 3, 1), 0L, 0L, 1000, 0, 1000f, 0f).invoke(scope);
        filter.ui.DrawBehindBorder border = (filter.ui.DrawBehindBorder) ((l0.d_2) scope.drawResult.block).block;
        android.graphics.RectF bounds = new android.graphics.RectF();
        border.brush.a.computeBounds(bounds, true);
        assertEquals(0f, bounds.top, 0.01f);
    }

    /**
     * The range slider's value chips read "0 EUR" and "1000 EUR": `RangeSliderKt` hands the chip its unit with
     * the space in front (" EUR"), and the chip content puts no second one between.
     */
    @Test
    public void rangeChipsJoinValueAndUnitWithOneSpace() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer relay = priceRangeRelay(backend, new ArrayList<>());
        try {
            LayoutNode root = openPriceRange(backend, relay);
            assertTrue(root.dump(), shows(root, "1000 EUR Max. price"));
            assertTrue(root.texts().toString(), root.texts().containsAll(Arrays.asList("0 EUR", "1000 EUR")));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A price range drawn on the range screen (0 to 500 of 0 to 1000 euro) goes with the request for
     * its products as the app's search data source sends it, "0-500" ahead of any chosen values (not
     * with its value ids only, an empty list that would not tell the shop the range).
     */
    @Test
    public void chosenPriceRangeGoesWithTheRequest() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        com.sun.net.httpserver.HttpServer relay = priceRangeRelay(backend, requests);
        try {
            LayoutNode root = openPriceRange(backend, relay);
            assertTrue(root.dump(), shows(root, "1000 EUR Max. price"));
            // the slider's upper end drawn to the middle (the stand-in keeps its onValueChange on its measure-policy slot)
            ((kotlin.jvm.functions.Function1<Object, ?>) root.findByText("0.0..100.0").measurePolicy).invoke(kotlin.ranges.RangesKt.rangeTo(0f, 50f));
            requests.clear();
            assertTrue(root.dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return root.clickText("Apply");
            }, 15_000));
            boolean sent = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return requests.stream().anyMatch(body -> body.contains("{\"filterId\":\"price\",\"values\":[\"0-500\"]}"));
            }, 15_000);
            assertTrue(requests.stream().map(body -> body.replaceAll("(?s).*(\"constraints\":\\{[^}]*}).*", "$1")).collect(
                    java.util.stream.Collectors.toList()).toString(), sent);
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A price range reset to the offered bounds on the range screen is no restriction any more, as
     * `SelectedFiltersUpdater` rules (the filter is dropped, not sent as "0-1000", which would keep the
     * shop's price filter active). The relay answers a sent range as the shop's active range filter.
     */
    @Test
    public void priceRangeResetToItsBoundsLeavesTheRequest() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        com.sun.net.httpserver.HttpServer relay = priceRangeRelay(backend, requests);
        com.sun.net.httpserver.HttpServer echo = testsupport.Relay.start("http://127.0.0.1:" + relay.getAddress().getPort() + "/", (request, answer) -> {
            java.util.regex.Matcher sent = java.util.regex.Pattern.compile("\\{\"filterId\":\"price\",\"values\":\\[\"(\\d+)-(\\d+)\"").matcher(request);
            return !sent.find() ? answer : answer.replace("\"activeFilters\":[]", "\"activeFilters\":[{\"__typename\":\"RangeFilterSelection\","
                    + "\"filterId\":\"price\",\"filterName\":\"Preis\",\"activeRange\":{\"__typename\":\"FilterValueRange\",\"min\":"
                    + sent.group(1) + ",\"max\":" + sent.group(2) + ",\"unit\":\"EUR\"},\"activeValues\":[]}]");
        });
        try {
            LayoutNode root = openPriceRange(backend, echo);
            assertTrue(root.dump(), shows(root, "1000 EUR Max. price"));
            ((kotlin.jvm.functions.Function1<Object, ?>) root.findByText("0.0..100.0").measurePolicy).invoke(kotlin.ranges.RangesKt.rangeTo(0f, 50f));
            assertTrue(root.dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return root.clickText("Apply");
            }, 15_000));
            assertTrue(root.dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return requests.stream().anyMatch(body -> body.contains("\"values\":[\"0-500\"]")) && root.findByText("Cancel") != null
                        && root.findByText("Preis") != null && root.findByText("Apply") == null;
            }, 15_000));
            // "Preis" again: the range screen shows the chosen range with "Reset", which gives the offered bounds back
            assertTrue(root.clickText("Preis"));
            assertTrue(root.dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return root.clickText("Reset");
            }, 15_000));
            requests.clear();
            assertTrue(root.dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return root.clickText("Apply");
            }, 15_000));
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return requests.stream().anyMatch(body -> body.contains("\"constraints\""));
            }, 15_000);
            List<String> sent = requests.stream().filter(body -> body.contains("\"constraints\"")).map(body ->
                    body.replaceAll("(?s).*(\"constraints\":\\{[^}]*}).*", "$1")).collect(java.util.stream.Collectors.toList());
            assertFalse(sent.toString(), sent.isEmpty());
            assertTrue(sent.toString(), sent.stream().noneMatch(body -> body.contains("\"filterId\":\"price\"")));
        } finally {
            echo.stop(0);
            relay.stop(0);
            backend.stop();
        }
    }

    /** A chip whose trailing action is an icon shows its label with that icon after it. */
    @Test
    public void chipWithAnIconActionDrawsTheIcon() {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        app.chip.ChipAction action = new app.chip.ChipAction.IconAction(
                new app.image.ImageModel.ResourceImage(app.R.drawable.check_icon, 0L, null));
        kotlin.jvm.functions.Function2<Object, Object, Object> chip = (composer, changed) -> {
            app.chip.ChipComposables.chip("Sofas", new app.chip.ButtonStyle.Filled(), null, null, null, null, action,
                    false, false, null, (androidx.compose.runtime.Composer) composer, 0, 828);
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, (composer, changed) -> {
            theme2.EmpThemeKt.EmpTheme(chip, (V.i_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode root = DeScreens.composeView(activity).getRootNode();
        assertTrue(root.dump(), root.texts().contains("Sofas"));
        assertTrue(root.dump(), root.dump().contains("Image <" + app.R.drawable.check_icon + ">"));
    }

    /** The list of "Fernseher", opened through the relay, with "Preis" chosen under "Filter and sort" beside the brand. */
    private static LayoutNode openPriceRange(ShopBackend backend, com.sun.net.httpserver.HttpServer relay) {
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        testsupport.AppSetup.pointAppAt(relay);
        DeScreens.online();
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                new ProductListRequestData("Fernseher", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
        LayoutNode root = DeScreens.composeView(Robolectric.buildActivity(ProductListActivity.class, intent).setup().get()).getRootNode();
        assertTrue(root.dump(), shows(root, "Fernseher QX 43 Zoll, Full HD"));
        assertTrue(root.clickText("Filter and sort"));
        assertTrue(root.dump(), shows(root, "Marke"));
        assertTrue(root.dump(), shows(root, "Preis"));
        assertTrue(root.clickText("Preis"));
        return root;
    }

    /** A relay in front of the back end that adds a price range filter to its answers and keeps the requests. */
    private static com.sun.net.httpserver.HttpServer priceRangeRelay(ShopBackend backend, List<String> requests) throws Exception {
        return testsupport.Relay.start(backend.url(), (request, answer) -> {
            requests.add(request);
            return answer.replace("\"availableFilters\":[", "\"availableFilters\":[{\"__typename\":\"SearchRangeFilter\",\"id\":\"price\","
                    + "\"displayName\":\"Preis\",\"userPrompt\":\"Preis\",\"groupedValues\":[],\"histogram\":[2,1,3,1],"
                    + "\"validRange\":{\"__typename\":\"FilterValueRange\",\"min\":0,\"max\":1000,\"unit\":\"EUR\"}},");
        });
    }
}
