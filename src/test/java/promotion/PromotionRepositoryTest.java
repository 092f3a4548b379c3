/*
 * Exercises PromotionRepository against a local JDK HttpServer that serves the promotion endpoint.
 * Each test puts a JSON body under a code in answers, and the handler returns it for the
 * PromotionId in the request query. The repository keeps what it accepts in a SQLDelight database
 * opened without a file name. Suspend calls are driven from Java through runBlocking. Helpers read
 * the stored promotion or apply a list of codes the way PromotionHandler does.
 */
package promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.log.AppLogger;
import app.promotion.data.Promotion;
import app.promotion.data.PromotionInput;
import app.storage.PreferencesStore;
import com.sun.net.httpserver.HttpServer;
import date.DateFactory;
import features.promotion.datasource.PromotionLocalDataSourceImpl;
import features.promotion.datasource.PromotionRemoteDataSource;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import locale.Language;
import norrefen.AppDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStore;
import promotion2.PromotionHandler;
import result.AppError;
import result.Result;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlDriver;
import testsupport.AppSetup;
import ui.holder.SourceHolder;

/** Bonus codes: asked of the promotion service by code, the first valid one stored, re-checked later. */
@RunWith(RobolectricTestRunner.class)
public class PromotionRepositoryTest {
    private HttpServer server;
    /**
     * Response bodies keyed by promotion code. A code without an entry gets an empty data array.
     */
    private final Map<String, String> answers = new HashMap<>();
    /**
     * Every query string the server received, in arrival order, so tests can count requests and
     * check their parameters.
     */
    private final List<String> queries = new ArrayList<>();
    /**
     * Written by the test thread and read on the server's handler thread, hence volatile. The
     * status applies to every response, including the empty default.
     */
    private volatile int status = 200;
    private SqlDriver driver;
    private PromotionRepository repository;

    /**
     * Builds a one-item response for code. The outdated flag decides whether the repository treats
     * the promotion as valid or expired, as the first two tests show.
     */
    private static String promotion(String code, boolean outdated) {
        return "{\"data\":[{\"id\":\"7\",\"name\":\"Spring\",\"field_promotion_code\":\"" + code
                + "\",\"field_promotion_title\":\"10% off\",\"field_promotion_valid_from_date\":\"2020-01-01T00:00:00\","
                + "\"field_promotion_valid_until_date\":\"2099-01-01T00:00:00\",\"promotionOutdated\":" + outdated + "}]}";
    }

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free loopback port, so the server is passed to
        // AppSetup.pointAppAt only after it has started.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/fragment-inspire-promotion-banner/api/promotion", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            queries.add(query);
            // Pulls the PromotionId value out of the raw query, so PromotionId=SPRING&Locale=x
            // gives SPRING. If the parameter is absent the pattern does not match, and the whole
            // query becomes the lookup key.
            String code = query.replaceAll(".*PromotionId=([^&]*).*", "$1");
            byte[] bytes = answers.getOrDefault(code, "{\"data\":[]}").getBytes(StandardCharsets.UTF_8);
            // The declared length is the UTF-8 byte count rather than the character count, so
            // bodies with multi-byte text are not cut short.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        AppSetup.pointAppAt(server);
        // A null name opens the database without a file, so each test's driver starts with no
        // stored promotion.
        driver = new AndroidSqliteDriver(AppDatabase.AppDatabaseSchema.instance, RuntimeEnvironment.getApplication(), null);
        PreferenceStore baseUrl = new PreferenceStore(() -> new PreferencesStore(RuntimeEnvironment.getApplication()), null);
        repository = new PromotionRepository(Language.GERMAN_GERMANY,
                new PromotionRemoteDataSource(AppSetup.apiWrapper(), new SourceHolder(baseUrl), Language.GERMAN_GERMANY),
                new PromotionLocalDataSourceImpl(Dispatchers.getUnconfined(), new AppDatabase(driver)),
                AppSetup.customerRepository(driver), new AppLogger(), new DateFactory());
    }

    @After
    public void tearDown() throws Exception {
        // Stopping with delay 0 closes the server at once, and closing the driver discards the
        // database for the next test.
        server.stop(0);
        driver.close();
    }

    /**
     * Returns the promotion currently stored by the repository, or null when none is stored.
     */
    private Object stored() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.getLocalPromotion(c));
    }

    /**
     * Hands the codes to applyFirstCode in the given order. The first test shows that only the
     * first code is requested when it comes back valid.
     */
    private void applyCodes(String... codes) throws InterruptedException {
        PromotionHandler handler = new PromotionHandler(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> handler.applyFirstCode(new ArrayList<>(Arrays.asList(codes)), c));
    }

    @Test
    public void theFirstBonusCodeIsRequestedAndStoredAsActive() throws InterruptedException {
        answers.put("SPRING", promotion("SPRING", false));

        applyCodes("SPRING", "OTHER");

        // OTHER was never requested, so a valid first code ends the search.
        assertEquals(1, queries.size());
        // The locale comes from the repository's language, and the query carries exactly these two
        // parameters in this order.
        assertEquals("PromotionId=SPRING&Locale=" + Language.GERMAN_GERMANY.localeCode, queries.get(0));
        Promotion.ValidPromotion promotion = (Promotion.ValidPromotion) stored();
        assertEquals("SPRING", promotion.code);
        assertTrue(promotion.active);
    }

    @Test
    public void anOutdatedCodeIsAnExpiredPromotionAndNothingIsStored() throws InterruptedException {
        answers.put("OLD", promotion("OLD", true));

        // The use case returns the parsed promotions. applyCodes then tries to apply the same
        // outdated code, which must leave storage empty.
        Result<?> result = (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                new GetPromotionDataUseCase(repository).invoke(new PromotionInput.PromotionCode("OLD", null), c));
        applyCodes("OLD");

        List<?> promotions = (List<?>) ((Result.Success<?>) result).data;
        assertEquals(new Promotion.ExpiredPromotion("10% off", "OLD"), promotions.get(0));
        assertNull(stored());
    }

    @Test
    public void aStoredCodeThatTheServiceNoLongerHoldsIsDroppedOnRefresh() throws InterruptedException {
        answers.put("SPRING", promotion("SPRING", false));
        applyCodes("SPRING");
        // After removal, the next request for SPRING gets an empty data array, which is what the
        // refresh sees.
        answers.remove("SPRING");

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.refreshPromotion(c));

        assertNull(stored());
    }

    @Test
    public void aServerErrorIsTheInternalServerError() throws InterruptedException {
        // Every response, including the empty-data default, now carries status 500.
        status = 500;

        Result<?> result = (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                repository.requestPromotion(new PromotionInput.PromotionCode("SPRING", null), c));

        // A 500 from the service surfaces as an error result, not a thrown exception.
        assertTrue(((Result.Error) result).error instanceof AppError.NetworkError.InternalServerError);
    }
}
