package com.rennotro.ui.productlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.tracking3.EventBus;
import app.tracking3.LinkSource;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.eeklabel.EEKLabelActivity;
import com.rennotro.ui.pdf.PdfActivity;
import de.rennorex.android.testsupport.DeScreens;
import events.TrackingEvent;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import model.EekLabel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import productlist.ProductListRequestData;

/** The product list shows the products the back end finds for a search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductListActivityTest {

    /**
     * Opened as the navigator opens it for a search result (the product list event with a query),
     * the list shows the back end's products that match the query, and none that do not, without
     * the error screen over them.
     */
    @Test
    public void searchResultShowsTheBackendsProducts() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = searchList(backend, "Fernseher");
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = texts(list);
                return String.join("|", texts[0]).contains("Fernseher QX 55 Zoll, 4K")
                        && String.join("|", texts[0]).contains("Fernseher QX 43 Zoll, Full HD");
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
            assertFalse(texts[0].toString(), String.join("|", texts[0]).contains("Ecksofa Lina, Cord"));
            // the error screen (its "Try again" closes the list) shows only for an error, not over the loaded list
            assertFalse(list.requireViewById(com.rennotro.R.id.error_screen).isShown());
            // the gift voucher, a product without a brand, is the one hit of its category, whose list opens it:
            // the back end sends its brand image as "" (so the answer as a whole reads)
            Intent gifts = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                    new ProductListRequestData(null, "/geschenke", null, Collections.emptyList(), 0), LinkSource.SEARCH));
            ProductListActivity giftList = Robolectric.buildActivity(ProductListActivity.class, gifts).setup().get();
            Intent[] opened = new Intent[1];
            boolean gift = (opened[0] = nextStarted(giftList)) != null;
            assertTrue(String.valueOf(texts(giftList)), gift && String.valueOf(opened[0].getExtras()).contains("900100100"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A search that the shop answers with a redirect (the back end sends "Fernsehgerät" to its TV
     * category) lists that category's products: the list resolves the redirect's address and loads
     * what it names.
     */
    @Test
    public void redirectedSearchListsTheCategoryItNames() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = searchList(backend, "Fernsehgerät");
            List<String>[] texts = new List[1];
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts[0] = texts(list);
                return texts[0].contains("Fernseher QX 55 Zoll, 4K") && texts[0].contains("Fernseher QX 43 Zoll, Full HD");
            }, 30_000);
            assertTrue(String.valueOf(texts[0]), shown);
        } finally {
            backend.stop();
        }
    }

    /**
     * A category's list shows the promotion banner that the shop's promotion service gives for it:
     * the sofa promotion over the furniture (the back end answered no banner snippet).
     */
    @Test
    public void categoryListShowsItsPromotionBanner() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(new ProductListRequestData(null, "/moebel",
                            null, Collections.emptyList(), 0), LinkSource.SEARCH))).setup().get();
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return texts(list).contains("10 % off sofas");
            }, 30_000));
            // the opened banner's details close by a link that says so
            DeScreens.composeView(list).getRootNode().clickText("10 % off sofas");
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.composeView(list).getRootNode().clickText("Continue shopping");
            }, 10_000));
            // a top-level category is its own root category (level 1 in the back end's answer)
            assertEquals("Möbel", list.getListViewModel().getSessionManager$main().getLastCategory());
        } finally {
            backend.stop();
        }
    }

    /**
     * A drawer category's list (opened with the category's id and its path as the drawer opens it) shows the
     * category's products (the list looks the id up as an id, not as a path).
     */
    @Test
    public void drawerCategoryListShowsItsProducts() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, app.productlist.ProductListIntents.createSearchIntent(
                    RuntimeEnvironment.getApplication(), new ProductListRequestData(null, "fernseher", "/elektro/fernseher",
                            Collections.emptyList(), 0), null)).setup().get();
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return texts(list).contains("Fernseher QX 55 Zoll, 4K");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A row's energy label opens the label sheet with the whole label, and the row's data sheet link
     * opens the data sheet in the PDF screen (the row hands on each in its own place).
     */
    @Test
    public void rowEnergyLabelAndDataSheetOpenTheirScreens() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = fridgeList(backend);
            LayoutNode rows = DeScreens.composeView(list).getRootNode();
            assertTrue(rows.dump(), clickImage(rows, "eek/950100100-icon.png?$undefined$"));
            Intent[] opened = new Intent[1];
            assertTrue((opened[0] = nextStarted(list)) != null);
            assertEquals(EEKLabelActivity.class.getName(), opened[0].getComponent().getClassName());
            opened[0].setExtrasClassLoader(EekLabel.class.getClassLoader());
            assertEquals("https://img.shop.example/eek/950100100.png", ((EekLabel) opened[0].getParcelableExtra("Arguments")).getFullscreenLink());
            assertTrue(rows.clickText("Product data sheet"));
            assertTrue((opened[0] = nextStarted(list)) != null);
            assertEquals(PdfActivity.class.getName(), opened[0].getComponent().getClassName());
            opened[0].setExtrasClassLoader(PdfActivity.Args.class.getClassLoader());
            assertTrue(opened[0].getParcelableExtra("Arguments", PdfActivity.Args.class).getPdfLink()
                    .endsWith("/docs/950100100/datenblatt.pdf"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A colour picked on a card shows that colour's price on the card and opens nothing (the app's
     * SkuSelectionUpdater; the card does not open the product page).
     */
    @Test
    public void colourPickedOnACardShowsItOnTheCard() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = fridgeList(backend);
            // the white fridge's card (the first) lists both colours; its price is the white one's
            assertEquals(1, Collections.frequency(texts(list), "Price: 749,00\u00a0€"));
            assertTrue(clickSwatch(DeScreens.composeView(list).getRootNode(), "p/950100200/farbe.jpg"));
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return Collections.frequency(texts(list), "Price: 749,00\u00a0€") == 2;
            }, 10_000));
            // the card shows the picked colour's picture, as the black fridge's own card does (not the brand's logo)
            assertEquals(3, DeScreens.composeView(list).getRootNode().dump().split("<https://img.shop.example/p/950100200/1.jpg>").length);
            assertEquals(null, shadowOf(list).getNextStartedActivity());
        } finally {
            backend.stop();
        }
    }

    /** A tapped card opens its product and is handed to the app's tracking as a product click, with its brand. */
    @Test
    public void tappedCardIsTrackedAsAProductClick() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            EventBus bus = (EventBus) ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).eventBusProvider.get();
            List<TrackingEvent.ProductClicked> clicks = new CopyOnWriteArrayList<>();
            bus.subscribe(clicks, JvmClassMappingKt.getKotlinClass(TrackingEvent.ProductClicked.class), (event, continuation) -> {
                clicks.add(event);
                return Unit.INSTANCE;
            });
            ProductListActivity list = fridgeList(backend);
            assertTrue(DeScreens.composeView(list).getRootNode().clickText("Kühl-Gefrierkombination Frost 300, Weiß"));
            Intent opened = nextStarted(list);
            assertEquals(ProductDetailActivity.class.getName(), opened.getComponent().getClassName());
            assertTrue(DeScreens.waitFor(() -> !clicks.isEmpty(), 10_000));
            // the click is the card's product
            assertEquals("Kühl-Gefrierkombination Frost 300, Weiß", clicks.get(0).productName);
            // with the card's brand as its brand (and the promotion as its promotion)
            assertEquals("Polaris", clicks.get(0).brand);
        } finally {
            backend.stop();
        }
    }

    /**
     * Scrolled to its end, a list of more products than a page shows the products after the first
     * page (the back end answers each page from its own offset, so the first page does not repeat),
     * the 31st too (the list does not count its teaser as a product).
     */
    @Test
    public void nextPageListsTheProductsAfterTheFirstPage() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data;
        java.io.InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        try (java.io.Reader in = new java.io.InputStreamReader(resource != null ? resource
                : new java.io.FileInputStream("stubs/backend/shop-data.json"), java.nio.charset.StandardCharsets.UTF_8)) {
            data = com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
        }
        com.google.gson.JsonObject voucher = data.getAsJsonArray("products").get(5).getAsJsonObject(); // the gift voucher
        for (int n = 10; n < 40; n++) {
            // 30 more unrated vouchers in the gifts category: 31 products there, 30 on a page
            com.google.gson.JsonObject copy = voucher.deepCopy();
            copy.addProperty("sku", "9001002" + n);
            copy.addProperty("name", "Gutschein Nr. " + n);
            copy.add("reviews", new com.google.gson.JsonArray());
            data.getAsJsonArray("products").add(copy);
        }
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(new ProductListRequestData(null, "/geschenke",
                            null, Collections.emptyList(), 0), LinkSource.SEARCH))).setup().get();
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return texts(list).contains("Gutschein Nr. 38");
            }, 30_000));
            // the grid reports its last card as seen: the list asks for the products after those it holds
            list.getListViewModel().onVisibleItemsChanged(new productlist.ui.VisibleItemsInfo(0, 30, 31));
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return texts(list).contains("Gutschein Nr. 39");
            }, 30_000));
            assertEquals(1, Collections.frequency(texts(list), "Gutschein Nr. 10"));
        } finally {
            backend.stop();
        }
    }

    // Clicks the node around the first colour swatch showing the image.
    /**
     * The app bar's menu icon opens the drawer with the menu: its tabs and the app's version (the
     * list puts the menu in the drawer's place for it).
     */
    @Test
    public void menuIconOpensTheDrawersMenu() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = searchList(backend, "Fernseher");
            new app.productlist.ProductListCallbacks(0, list).invoke();
            assertTrue(String.valueOf(DeScreens.texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                android.view.View tab = list.findViewById(com.rennotro.R.id.primary_text);
                return list.getDrawerLayout().isDrawerOpen(android.view.Gravity.START) && tab != null && tab.isShown()
                        && tab.getHeight() > 0 && DeScreens.texts(list).contains("Version 2.26.1");
            }, 30_000));
            // the loaded menu shows no spinner (its loader is hidden)
            assertFalse(list.findViewById(com.rennotro.R.id.migration_loader).isShown());
        } finally {
            backend.stop();
        }
    }

    /**
     * The list's open drawer shows its menu below its header: the header's logo and close icon are not
     * under the menu's rows (the menu filled the drawer from its top, over the header).
     */
    @Test
    public void drawerMenuLeavesItsHeaderUncovered() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = searchList(backend, "Fernseher");
            new app.productlist.ProductListCallbacks(0, list).invoke();
            androidx.recyclerview.widget.RecyclerView menu = list.findViewById(com.rennotro.R.id.recycler_view);
            assertTrue(String.valueOf(DeScreens.texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return list.getDrawerLayout().isDrawerOpen(android.view.Gravity.START) && menu.getChildCount() > 0
                        && !menu.isLayoutRequested() && DeScreens.texts(list).contains("Möbel");
            }, 30_000));
            android.graphics.Rect rows = new android.graphics.Rect();
            assertTrue(menu.getGlobalVisibleRect(rows));
            for (android.view.View icon : new android.view.View[] {list.getHeaderBinding().leftImage, list.getHeaderBinding().rightImage}) {
                android.graphics.Rect shown = new android.graphics.Rect();
                assertTrue(icon.getGlobalVisibleRect(shown));
                assertFalse(shown + " under " + rows, android.graphics.Rect.intersects(shown, rows));
            }
        } finally {
            backend.stop();
        }
    }

    /**
     * The list's top bar shows the basket's article count on the basket icon once the basket loads
     * (the back end's basket holds 3 articles).
     */
    @Test
    public void basketIconShowsTheBasketsArticleCount() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = searchList(backend, "Fernseher");
            basket.BasketRepository repository = (basket.BasketRepository) ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).orderRepositoryProvider.get();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> repository.triggerBasketUpdateFromServer(c));
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return "3".equals(badge(DeScreens.composeView(list).getRootNode(), String.valueOf(com.rennotro.R.drawable.state_icon_content_image)));
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A basket loaded before the list opens (the back end's basket holds 3 articles) shows its
     * count on the list's basket icon.
     */
    @Test
    public void basketIconShowsTheCountOfABasketLoadedBefore() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            basket.BasketRepository repository = (basket.BasketRepository) ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).orderRepositoryProvider.get();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> repository.triggerBasketUpdateFromServer(c));
            ProductListActivity list = searchList(backend, "Fernseher");
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return "3".equals(badge(DeScreens.composeView(list).getRootNode(), String.valueOf(com.rennotro.R.drawable.state_icon_content_image)));
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A search for an article number (what the shop names articleNumber, 200-300100) opens that article's
     * detail, as a search with one hit does (the stand-in looks in the article number too).
     */
    @Test
    public void searchForAnArticleNumberOpensTheArticle() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            Intent next = nextStarted(searchList(backend, "200-300100"));
            assertEquals("200300100", next == null ? null : ((app.attribute.DetailViewArgs) next.getExtras().get("Arguments")).sku);
        } finally {
            backend.stop();
        }
    }

    // The count that the top bar shows on the icon painting image (null without such an icon).
    private static String badge(LayoutNode node, String image) {
        for (LayoutNode child : node.children) {
            if (image.equals(child.image)) {
                return String.join("", node.texts());
            }
            String count = badge(child, image);
            if (count != null) {
                return count;
            }
        }
        return null;
    }

    private static boolean clickSwatch(LayoutNode node, String image) {
        for (LayoutNode child : node.children) {
            if (child.image != null && child.image.contains(image) && node.clickHandler() != null) {
                node.clickHandler().invoke();
                return true;
            }
            if (clickSwatch(child, image)) {
                return true;
            }
        }
        return false;
    }

    // Clicks the first node showing the image.
    private static boolean clickImage(LayoutNode node, String image) {
        if (node.image != null && node.image.endsWith(image) && node.clickHandler() != null) {
            node.clickHandler().invoke();
            return true;
        }
        for (LayoutNode child : node.children) {
            if (clickImage(child, image)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> texts(ProductListActivity activity) {
        List<String> texts = DeScreens.texts(activity);
        ComposeView content = DeScreens.composeView(activity);
        if (content != null) {
            texts.addAll(content.getRootNode().texts());
        }
        return texts;
    }

    /** Opens the list as the navigator opens it for a search for query, on the back end's data. */
    private static ProductListActivity searchList(ShopBackend backend, String query) {
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        DeScreens.online();
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                new ProductListRequestData(query, null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
        return Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
    }

    /** The list of a search for the fridge, once its first card (the white fridge) shows. */
    private static ProductListActivity fridgeList(ShopBackend backend) {
        ProductListActivity list = searchList(backend, "Kühl-Gefrierkombination");
        assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return texts(list).contains("Kühl-Gefrierkombination Frost 300, Weiß");
        }, 30_000));
        return list;
    }

    /** The next screen that the activity starts, waiting for it (null if none within 30 s). */
    private static Intent nextStarted(android.app.Activity activity) {
        Intent[] next = new Intent[1];
        DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return (next[0] = shadowOf(activity).getNextStartedActivity()) != null;
        }, 30_000);
        return next[0];
    }

    /** The top bar's search icon opens the search with the list's query, its wishlist and basket icons their screens. */
    @Test
    public void topBarIconsOpenSearchWishlistAndBasket() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = fridgeList(backend);
            LayoutNode title = DeScreens.composeView(list).getRootNode().findByText("Kühl-Gefrierkombination");
            List<LayoutNode> icons = title.u().children.subList(title.u().children.indexOf(title) + 1, title.u().children.size());
            String[][] targets = {{String.valueOf(com.rennotro.R.drawable.toggle_icon_9e), com.rennotro.ui.search.SearchActivity.class.getName()},
                {String.valueOf(com.rennotro.R.drawable.icon_res_d2), com.rennotro.ui.wishlist.WishlistActivity.class.getName()},
                {String.valueOf(com.rennotro.R.drawable.state_icon_content_image), com.rennotro.ui.webview.WebviewActivity.class.getName()}};
            for (String[] target : targets) {
                assertTrue(target[1], icons.stream().anyMatch(icon -> clickImage(icon, target[0])));
                Intent opened = nextStarted(list);
                assertEquals(target[1], opened == null ? null : opened.getComponent().getClassName());
                // the search opens on the list's query
                assertTrue(target != targets[0] || String.valueOf(opened.getExtras().get("Arguments")).contains("query=Kühl-Gefrierkombination"));
            }
        } finally {
            backend.stop();
        }
    }

    /** A card's heart puts its product on the wishlist, which the top bar's wishlist count then counts. */
    @Test
    public void cardHeartPutsTheProductOnTheWishlist() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = fridgeList(backend);
            assertTrue(clickImage(DeScreens.composeView(list).getRootNode().findByText("Kühl-Gefrierkombination Frost 300, Weiß").u(),
                    String.valueOf(com.rennotro.R.drawable.state_icon_content_image)));
            // the back end's wishlist held two products; the card's heart is filled
            assertTrue(DeScreens.waitFor(() -> "3".equals(badge(DeScreens.composeView(list).getRootNode(), String.valueOf(com.rennotro.R.drawable.icon_res_d2)))
                    && DeScreens.composeView(list).getRootNode().findByText("Kühl-Gefrierkombination Frost 300, Weiß").u().dump()
                    .contains("<" + com.rennotro.R.drawable.state_icon_content_image_167 + ">"), 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * Two cards' hearts tapped one after the other put both products on the wishlist, and the top bar counts both
     * also when the wishlist's SKU list that the first tap asked for answers after the second tap's (the count does
     * not fall back to 3, the wishlist without the second product).
     */
    @Test
    public void secondHeartStaysWhenTheFirstHeartsAnswerComesLast() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        // a relay in front of the back end that holds the answer to the first SKU list asked for once armed
        java.util.concurrent.atomic.AtomicBoolean armed = new java.util.concurrent.atomic.AtomicBoolean();
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger skuLists = new java.util.concurrent.atomic.AtomicInteger();
        java.util.concurrent.atomic.AtomicBoolean heldSent = new java.util.concurrent.atomic.AtomicBoolean();
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) -> {
            if (armed.get() && request.split(" ")[0].endsWith("/wishlist/v1/skus")
                    && skuLists.incrementAndGet() == 1) {
                try {
                    release.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                heldSent.set(true);
            }
            return answer;
        });
        try {
            ProductListActivity list = fridgeList(backend);
            testsupport.AppSetup.pointAppAt(relay);
            armed.set(true);
            String heart = String.valueOf(com.rennotro.R.drawable.state_icon_content_image);
            String filled = "<" + com.rennotro.R.drawable.state_icon_content_image_167 + ">";
            assertTrue(clickImage(DeScreens.composeView(list).getRootNode().findByText("Kühl-Gefrierkombination Frost 300, Weiß").u(), heart));
            // the first tap's SKU list is asked for (and held) before the second heart is tapped
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return skuLists.get() == 1;
            }, 30_000));
            assertTrue(clickImage(DeScreens.composeView(list).getRootNode().findByText("Kühl-Gefrierkombination Frost 300, Schwarz").u(), heart));
            // the back end's wishlist held two products: with both added the bar counts 4, and both hearts are filled
            java.util.function.BooleanSupplier both = () -> "4".equals(badge(DeScreens.composeView(list).getRootNode(), String.valueOf(com.rennotro.R.drawable.icon_res_d2)))
                    && DeScreens.composeView(list).getRootNode().findByText("Kühl-Gefrierkombination Frost 300, Weiß").u().dump().contains(filled)
                    && DeScreens.composeView(list).getRootNode().findByText("Kühl-Gefrierkombination Frost 300, Schwarz").u().dump().contains(filled);
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return both.getAsBoolean();
            }, 30_000));
            // the first tap's SKU list (two products and the first tap's) answers now, after the second's
            release.countDown();
            assertTrue(DeScreens.waitFor(heldSent::get, 30_000));
            String[] count = new String[1];
            boolean changed = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                count[0] = badge(DeScreens.composeView(list).getRootNode(), String.valueOf(com.rennotro.R.drawable.icon_res_d2));
                return !both.getAsBoolean();
            }, 3_000);
            assertFalse("a late SKU list was drawn over the later one (count " + count[0] + ")", changed);
        } finally {
            release.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /** The top bar's back icon closes the list. */
    @Test
    public void topBarBackIconClosesTheList() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ProductListActivity list = fridgeList(backend);
            LayoutNode title = DeScreens.composeView(list).getRootNode().findByText("Kühl-Gefrierkombination");
            assertTrue(clickImage(title.u().children.get(0), String.valueOf(com.rennotro.R.drawable.toggle_icon_9e)));
            assertTrue(DeScreens.waitFor(list::isFinishing, 10_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A category list opened with a highlighted article leads with that article (the back end leads
     * with the request's overrides, not with the most reviewed TV).
     */
    @Test
    public void highlightedArticleLeadsTheCategoryList() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, app.productlist.ProductListIntents.createSearchIntent(
                    RuntimeEnvironment.getApplication(), new ProductListRequestData(null, "fernseher", "/elektro/fernseher",
                            Collections.singletonList("200300200"), 0), null)).setup().get();
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return texts(list).contains("Fernseher QX 55 Zoll, 4K") && texts(list).contains("Fernseher QX 43 Zoll, Full HD");
            }, 30_000));
            assertTrue(String.valueOf(texts(list)), texts(list).indexOf("Fernseher QX 43 Zoll, Full HD") < texts(list).indexOf("Fernseher QX 55 Zoll, 4K"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A hit whose colour the shop sends with a custom flag (a flag picture and its description, added
     * here by a relay in front of the back end, whose answers carry none) shows the flag's picture
     * on its card (the card is handed the picture's address, not the flag's description).
     */
    @Test
    public void customFlagShowsItsPictureOnTheCard() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (path, answer) -> answer.replace(
                "\"articleNumberWithPromoCode\":", "\"customFlag\":{\"__typename\":\"CustomFlag\",\"description\":\"Neu im Sortiment\","
                + "\"image\":\"https://img.shop.example/flags/neu.png\"},\"articleNumberWithPromoCode\":"));
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                    new ProductListRequestData("Fernseher", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return texts(list).contains("Fernseher QX 43 Zoll, Full HD");
            }, 30_000));
            LayoutNode root = DeScreens.composeView(list).getRootNode();
            assertTrue(root.dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return root.dump().contains("<https://img.shop.example/flags/neu.png");
            }, 15_000));
            assertFalse(root.dump(), root.dump().contains("<Neu im Sortiment"));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A hit whose availability the shop sends as the list of its variations, one of which is null
     * (the schema lets a variation be null), is listed like any other (the answer as a whole reads).
     */
    @Test
    public void hitWhoseAvailabilityListsItsVariationsIsListed() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (path, answer) -> answer.replaceAll(
                "\\{\"__typename\":\"AvailabilityDescription\",\"description\":\"[^\"]*\"}", "{\"__typename\":\"AvailableVariations\","
                + "\"variations\":[{\"__typename\":\"ProductVariation\",\"availability\":{\"__typename\":\"AvailabilityDescription\","
                + "\"description\":\"Lieferbar\"},\"href\":\"/p/200300100\",\"name\":\"55 Zoll\"},null]}"));
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new NavigationEvent.ProductList(
                    new ProductListRequestData("Fernseher", null, null, Collections.emptyList(), 0), LinkSource.SEARCH));
            ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
            assertTrue(String.valueOf(texts(list)), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return texts(list).contains("Fernseher QX 43 Zoll, Full HD");
            }, 30_000));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }
}
