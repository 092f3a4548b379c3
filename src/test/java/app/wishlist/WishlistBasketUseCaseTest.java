/*
 * Tests WishlistBasketUseCase.addWishlistItemToBasket against a local HttpServer under the basket
 * API path, with anonymous wishlist and tracking objects. Server paths, wishlist removals,
 * refreshes and tracking calls all go into one list, so the tests check what happened and in which
 * order. On success the item is added and the basket reloaded, the event is tracked, the wishlist
 * entry removed, the basket synced again and the wishlist refreshed. When the server refuses the
 * add, only the add request is made.
 */
package app.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.attribute.ProductDetailData;
import app.basket.BasketUpdater;
import app.customer.ApiConfig;
import app.storage.PreferencesStore;
import app.tracking3.TrackingService;
import basket.BasketRepository;
import com.sun.net.httpserver.HttpServer;
import events.TrackingEvent;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import locale.Language;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pageview.PageViewIdHolder;
import result.Result;
import testsupport.AppSetup;

/**
 * Moving a wishlist item to the basket: added on the server, then taken off the wishlist, the
 * basket reloaded and the wishlist refreshed (the wishlist records its calls: its server-side
 * implementation is not in the build yet).
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistBasketUseCaseTest {
    private HttpServer server;
    /**
     * The server's handler thread reads this while the test thread sets it, hence volatile. The
     * default answer reports success with size 1.
     */
    private volatile String addAnswer = "{\"success\":true,\"size\":1}";
    /**
     * A single ordered log of server paths and the wishlist and tracking calls.
     */
    private final List<String> calls = new ArrayList<>();
    private WishlistBasketUseCase useCase;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context matches this path and everything below it, so the add request to /items and
        // the basket reload both come here.
        server.createContext("/api/basket/v1/basket", exchange -> {
            String path = exchange.getRequestURI().getPath();
            calls.add(path);
            // Paths ending in /items get addAnswer; every other path gets an empty product list.
            byte[] bytes = (path.endsWith("/items") ? addAnswer : "{\"products\":[]}").getBytes(StandardCharsets.UTF_8);
            // The length is known before writing; closing the stream in try-with-resources ends
            // the exchange.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // This must run before BasketRepository is built, so its requests reach this server.
        AppSetup.pointAppAt(server);
        BasketRepository basket = new BasketRepository(AppSetup.apiWrapper(),
                new ApiConfig(new PreferencesStore(RuntimeEnvironment.getApplication())), Language.GERMAN_GERMANY);
        // Only removeFromWishlist and triggerWishlistUpdateFromServer record a call. Removal
        // answers success; the other members answer null or false.
        WishListRepository wishlist = new WishListRepository() {
            public void triggerWishlistUpdateFromServer() { calls.add("wishlist refresh"); }
            public Flow<Boolean> isProductOnWishlistFlow(String sku) { return null; }
            public Object removeFromWishlist(String sku, Continuation<? super Result<Unit>> c) {
                calls.add("wishlist remove " + sku);
                return new Result.Success<>(Unit.INSTANCE);
            }
            public Object addToWishlist(String sku, Continuation<? super Result<Unit>> c) { return null; }
            public StateFlow<SkuState> getSkuState() { return null; }
            public boolean isProductOnWishlist(String sku) { return false; }
        };
        // track records "tracked" without running the event builder it is given.
        TrackingService tracking = new TrackingService() {
            public <T extends TrackingEvent> void track(KClass<T> eventClass, Function1<? super Continuation<? super T>, ?> event) {
                calls.add("tracked");
            }
        };
        // The basket updater shares the same basket and wishlist, so its sync and refresh land in
        // the same log.
        useCase = new WishlistBasketUseCase(wishlist, basket, new BasketUpdater(basket, wishlist), tracking);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private Result<?> moveToBasket() throws InterruptedException {
        // Product A-1 named "Sofa", with every other field empty or null.
        ProductDetailData product = new ProductDetailData("A-1", null, "Sofa", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null,
                ProductDetailData.AdditionalInfoBase.EmptyAdditionalInfo.instance, null, null);
        // The removal call later records "W-7", so that argument is what the wishlist removal
        // receives; the quantity is 1.
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> useCase.addWishlistItemToBasket(
                "A-1-42", "A-1", 1, "W-7", new ArrayList<>(), product, new PageViewIdHolder.Assigned(UUID.randomUUID()), c));
    }

    @Test
    public void theItemGoesToTheBasketAndLeavesTheWishlist() throws InterruptedException {
        // Success runs the whole chain checked below, with tracking after the first basket reload
        // and before the wishlist removal.
        assertTrue(moveToBasket() instanceof Result.Success);

        // The basket reloads itself after the add, and once more when synced after the removal.
        assertEquals(List.of("/api/basket/v1/basket/items", "/api/basket/v1/basket", "tracked", "wishlist remove W-7",
                "/api/basket/v1/basket", "wishlist refresh"), calls);
    }

    @Test
    public void anItemTheBasketRefusedStaysOnTheWishlist() throws InterruptedException {
        // An add answer with success false makes the use case return Result.Error.
        addAnswer = "{\"success\":false}";

        assertTrue(moveToBasket() instanceof Result.Error);
        // After the refused add there is no reload, no tracking and no wishlist call, so the item
        // stays on the wishlist.
        assertEquals(List.of("/api/basket/v1/basket/items"), calls);
    }
}
