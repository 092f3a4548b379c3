/*
 * Runs under Robolectric with a plain Application and the app's PreferencesStore. It first writes
 * an original shop URL the way start-up does, then points the app at ShopBackend. It checks that
 * getBaseUrl now returns the back end's URL instead of the stored one. An ApolloClient built on
 * that base URL then fetches the ratings of 100200300, which proves that requests sent where the
 * app would send them get real answers.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.apollo.response.ApolloResultMapper;
import app.logging.ConsoleLogger;
import app.logging.LogLevel;
import app.network2.Result;
import app.query.RatingQuery;
import app.storage.PreferencesStore;
import com.apollographql.apollo3.ApolloClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The setting that points the app at the back-end stand-in: the app's preferences give its URL
 * over the original shop URL that start-up stores, and a client built on it gets answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopBackendSettingTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void appBaseUrlPointsAtStandIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesStore prefs = new PreferencesStore(app);
        // As AppDependencyBootstrapper does at start-up.
        prefs.originalBaseUrl.setValue(prefs, PreferencesStore.kProperty[8], "https://www.shop.example/");
        ShopBackend backend = ShopBackend.start();
        try {
            // pointAppAt runs after the original URL is stored, so the preference it sets must
            // take precedence over that stored value.
            backend.pointAppAt(app);
            assertEquals(backend.url(), prefs.getBaseUrl());
            // The GraphQL address is derived from the base URL the app itself would use, not from
            // backend.graphQlUrl().
            ApolloClient client = new ApolloClient.Builder().serverUrl(prefs.getBaseUrl() + "graphql").build();
            ApolloResultMapper executor = new ApolloResultMapper(client, new ConsoleLogger(LogLevel.NONE));
            Result result = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    executor.executeRequest(new RatingQuery(0, 1, "100200300", "de-DE", null), (Continuation) continuation));
            assertTrue(String.valueOf(result), result instanceof Result.Success);
            RatingQuery.Data data = (RatingQuery.Data) ((Result.Success) result).data;
            // Product 100200300 has three reviews, which only the back end's answer can supply.
            assertEquals(3, data.rating.ratingResult.product.ratingProduct.reviewCount);
            client.close();
        } finally {
            // The back end is stopped even when an assertion fails.
            backend.stop();
        }
    }
}
