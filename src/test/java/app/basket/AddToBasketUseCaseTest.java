/*
 * Runs the real AddToBasketUseCase over a BasketRepository that talks to a local HttpServer, and
 * replaces the tracking service with one that records each event it is given. The server answers
 * requests whose path ends in "/items" with addAnswer and any other path under the basket API with
 * an empty product list. One test checks the tracked event after a successful add, the other that
 * a refused add records nothing.
 */
package app.basket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.customer.ApiConfig;
import app.endpoint.Endpoint;
import app.request.AddToBasketRequest;
import app.storage.PreferencesStore;
import app.target.AppCurrency;
import app.tracking3.LinkSource;
import app.tracking3.TrackingService;
import app.tracking4.AddToBasketTrackData;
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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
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

/** Adding to the basket: the article goes to the server and, once taken, is tracked as added. */
@RunWith(RobolectricTestRunner.class)
public class AddToBasketUseCaseTest {
    private HttpServer server;
    /**
     * volatile because the server thread reads it while the test thread may change it; the default
     * answer reports success with a size of 1.
     */
    private volatile String addAnswer = "{\"success\":true,\"size\":1}";
    private final List<Object> tracked = new ArrayList<>();
    private AddToBasketUseCase useCase;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context path is a prefix, so every request below it reaches this handler.
        server.createContext("/api/basket/v1/basket", exchange -> {
            byte[] bytes = (exchange.getRequestURI().getPath().endsWith("/items") ? addAnswer : "{\"products\":[]}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The app is pointed at the server before the repository and its ApiConfig are built.
        AppSetup.pointAppAt(server);
        BasketRepository basket = new BasketRepository(AppSetup.apiWrapper(),
                new ApiConfig(new PreferencesStore(RuntimeEnvironment.getApplication())), Language.GERMAN_GERMANY);
        // track gets the event as a suspend function; the stub runs it to the end with runBlocking
        // and keeps the built event, so tracked holds events in the order they were tracked.
        TrackingService tracking = new TrackingService() {
            @Override
            public <T extends TrackingEvent> void track(KClass<T> eventClass, Function1<? super Continuation<? super T>, ?> event) {
                try {
                    tracked.add(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> event.invoke(c)));
                } catch (InterruptedException e) {
                    // track declares no checked exceptions, so an interruption is rethrown as an
                    // AssertionError and fails the test.
                    throw new AssertionError(e);
                }
            }
        };
        // The endpoint config carries EUR, the currency the tracked event is checked for.
        useCase = new AddToBasketUseCase(basket, tracking, new Endpoint.EndpointConfig(AppCurrency.EUR));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private Result<?> add() throws InterruptedException {
        // Article "A-1" with quantity 2 and an empty list, the values the event is checked
        // against.
        AddToBasketRequest request = new AddToBasketRequest("A-1", 2, new ArrayList<>());
        // Each add uses a new page view id; the source SEARCH is checked as the event's source.
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> useCase.invoke(request, null,
                LinkSource.SEARCH, new PageViewIdHolder.Assigned(UUID.randomUUID()), new AddToBasketTrackData(), c));
    }

    @Test
    public void anAddedArticleIsTrackedWithTheShopCurrency() throws InterruptedException {
        assertTrue(add() instanceof Result.Success);

        // The cast fails the test if the first recorded event is not an ArticleAddedToBasket.
        TrackingEvent.ArticleAddedToBasket event = (TrackingEvent.ArticleAddedToBasket) tracked.get(0);
        assertEquals("A-1", event.sku);
        assertEquals(2, event.quantity);
        assertEquals("EUR", event.currency);
        assertSame(LinkSource.SEARCH, event.source);
    }

    @Test
    public void anArticleTheBasketRefusedIsNotTracked() throws InterruptedException {
        // A success flag of false makes the add an Error, and the use case then tracks nothing.
        addAnswer = "{\"success\":false}";

        assertTrue(add() instanceof Result.Error);
        assertTrue(tracked.isEmpty());
    }
}
