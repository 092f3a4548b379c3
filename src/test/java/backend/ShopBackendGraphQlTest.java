/*
 * Sends the app's GraphQL operations to ShopBackend. Each test gets a fresh back end and an
 * ApolloClient pointed at its graphQlUrl, wrapped in the app's ApolloResultMapper. run and mutate
 * block on that executor, fail the test unless it returns Result.Success, and return the parsed
 * data, so those tests also prove the generated adapters can read the answers. post skips Apollo
 * parsing: it serialises the operation's variables itself and posts the standard operationName,
 * variables and query body with OkHttp, returning the raw "data" object for the tests that check
 * the JSON shape.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.apollo.response.ApolloResultMapper;
import app.graphql.InstallmentData;
import app.graphql.LastSeenResponse;
import app.graphql.ProductRecommendation;
import app.graphql.RatingProduct;
import app.graphql.SearchProductResponse;
import app.logging.ConsoleLogger;
import app.logging.LogLevel;
import app.network2.Result;
import app.query.AddLastSeenProductMutation;
import app.query.InstallmentQuery;
import app.query.LastSeenProductsQuery;
import app.query.ProductQuery;
import app.query.RatingQuery;
import app.query.SearchTopsellerQuery;
import app.query.CategoryByIdWithSeoForCategoryQuery;
import app.query.SearchWithSeoForSearchQuery;
import D3.B_2;
import search.input.SearchEnvironmentInput;
import search.input.SearchParametersInput;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The app's GraphQL operations, sent by the app's own executor (ApolloResultMapper over an
 * ApolloClient pointed at the back-end stand-in) and read by their generated adapters.
 */
public class ShopBackendGraphQlTest {
    private ShopBackend backend;
    private ApolloClient client;
    private ApolloResultMapper executor;

    @Before
    public void setUp() throws Exception {
        backend = ShopBackend.start();
        client = new ApolloClient.Builder().serverUrl(backend.graphQlUrl()).build();
        // LogLevel.NONE keeps the executor's console logging silent during the tests.
        executor = new ApolloResultMapper(client, new ConsoleLogger(LogLevel.NONE));
    }

    @After
    public void tearDown() {
        // The client is closed before the back end it talks to is stopped.
        client.close();
        backend.stop();
    }

    /**
     * Queries go through executeRequest. The continuation is cast to a raw type to satisfy its
     * signature, which is why unchecked warnings are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object run(Query<?> query) throws Exception {
        Result result = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> executor.executeRequest(query, (Continuation) continuation));
        // The assertion message is the Result's string form, so a failure shows the error that
        // came back.
        assertTrue(String.valueOf(result), result instanceof Result.Success);
        return ((Result.Success) result).data;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object mutate(AddLastSeenProductMutation mutation) throws Exception {
        Result result = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> executor.executeQuery(mutation, (Continuation) continuation));
        assertTrue(String.valueOf(result), result instanceof Result.Success);
        return ((Result.Success) result).data;
    }

    // The held product without a brand.
    @Test
    public void productDetailComesFromHeldProduct() throws Exception {
        // Looks up sku 900100100 with no second argument and locale de-DE.
        ProductQuery.ProductQueryData data = (ProductQuery.ProductQueryData) run(new ProductQuery("900100100", null, "de-DE"));
        assertEquals("900100100", data.product.product.sku);
        assertEquals("Geschenkgutschein 50 Euro", data.product.product.name);
        assertEquals(5000, data.product.product.price.productPrice.value);
        assertNull(data.product.product.brand);
    }

    @Test
    public void unknownProductFallsBackOrIsNull() throws Exception {
        // An unknown sku with "G900100" as the second argument falls back to product 900100100;
        // without that argument the product is null.
        ProductQuery.ProductQueryData fallback = (ProductQuery.ProductQueryData) run(new ProductQuery("nope", "G900100", null));
        assertEquals("900100100", fallback.product.product.sku);
        ProductQuery.ProductQueryData missing = (ProductQuery.ProductQueryData) run(new ProductQuery("nope", null, null));
        assertNull(missing.product);
    }

    private static SearchParametersInput params() {
        // Only the environment's locale, de-DE, is set; every other slot takes B_2.a_2.b.
        return new SearchParametersInput(B_2.a_2.b, B_2.a_2.b, B_2.a_2.b,
                new SearchEnvironmentInput(B_2.a_2.b, B_2.a_2.b, "de-DE"), B_2.a_2.b, B_2.a_2.b, B_2.a_2.b, B_2.a_2.b, B_2.a_2.b);
    }

    // Category and search results are checked as the JSON that the app's own documents get back.
    private JsonObject post(Query<?> query) throws Exception {
        Buffer variables = new Buffer();
        // serializeVariables writes only the fields, so the writer wraps them in beginObject and
        // endObject to form one JSON object.
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(variables, null);
        writer.beginObject();
        query.serializeVariables(writer, CustomScalarAdapters.Empty);
        writer.endObject();
        // Flushing moves the writer's pending bytes into the buffer before readUtf8 drains it.
        writer.flush();
        JsonObject body = new JsonObject();
        body.addProperty("operationName", query.name());
        body.add("variables", JsonParser.parseString(variables.readUtf8()));
        body.addProperty("query", query.document());
        Request request = new Request.Builder().url(backend.graphQlUrl())
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        // try-with-resources closes the response and its body; only the "data" member is returned,
        // and any GraphQL errors beside it are ignored.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    @Test
    public void categoryListsProductsOfItsSubtree() throws Exception {
        JsonObject result = post(new CategoryByIdWithSeoForCategoryQuery("elektro", "de-DE", params()))
                .getAsJsonObject("categoryById");
        assertEquals("CategoryResult", result.get("__typename").getAsString());
        // The elektro subtree holds three products in total.
        assertEquals(3, result.getAsJsonObject("summary").get("totalResultCount").getAsInt());
        assertEquals("Fernseher QX 55 Zoll, 4K", result.getAsJsonArray("items").get(0).getAsJsonObject()
                .get("styleName").getAsString());
        // An unknown category id comes back as the CategoryNotFoundResult type instead of a null.
        JsonObject missing = post(new CategoryByIdWithSeoForCategoryQuery("nope", "de-DE", params()))
                .getAsJsonObject("categoryById");
        assertEquals("CategoryNotFoundResult", missing.get("__typename").getAsString());
    }

    @Test
    public void searchMatchesAllWords() throws Exception {
        // "fernseher 55" matches exactly one item, which has both words.
        JsonObject found = post(new SearchWithSeoForSearchQuery("fernseher 55", "de-DE", params())).getAsJsonObject("search");
        assertEquals("SuccessfulSearchResult", found.get("__typename").getAsString());
        assertEquals(1, found.getAsJsonArray("items").size());
        // A query that matches nothing answers with the EmptySearchResult type.
        JsonObject none = post(new SearchWithSeoForSearchQuery("rasenmäher", "de-DE", params())).getAsJsonObject("search");
        assertEquals("EmptySearchResult", none.get("__typename").getAsString());
    }

    /**
     * An empty search reads through the app's own adapters: its top categories carry displayName and
     * urlPath, its tracking is read as search tracking (the answer parses, so the result list shows no
     * error).
     */
    @Test
    public void emptySearchNamesItsTopCategories() throws Exception {
        // The same empty search as above, now parsed by the generated adapters through run, so
        // parsing the empty-result branch must succeed.
        SearchWithSeoForSearchQuery.SearchData data = (SearchWithSeoForSearchQuery.SearchData) run(
                new SearchWithSeoForSearchQuery("rasenmäher", "de-DE", params()));
        assertEquals("/moebel", ((app.graphql.EmptySearchResult.TopCategory) data.search.searchQueryResult.emptySearchResult
                .topCategories.get(0)).topCategory.urlPath);
    }

    @Test
    public void ratingsArePagedFilteredAndCounted() throws Exception {
        // The first page of two reviews for 200300100: reviewCount 4 is the total, while reviews
        // holds only the two on this page.
        RatingQuery.Data page = (RatingQuery.Data) run(new RatingQuery(0, 2, "200300100", "de-DE", null));
        RatingProduct product = page.rating.ratingResult.product.ratingProduct;
        assertEquals(4, product.reviewCount);
        assertEquals(4.0, product.avgRating, 0.001);
        assertEquals(2, product.reviews.size());
        assertEquals(5, product.reviewStatistics.size());
        // Filtering on "5" cuts the count to the two five-star reviews, so reviewCount follows the
        // filter.
        RatingQuery.Data fiveStars = (RatingQuery.Data) run(new RatingQuery(0, 10, "200300100", "de-DE", "5"));
        assertEquals(2, fiveStars.rating.ratingResult.product.ratingProduct.reviewCount);
    }

    @Test
    public void installmentPlanIsComputedFromAmount() throws Exception {
        // Requests 12 installments on an amount of 1200.0.
        InstallmentQuery.InstallmentQueryData data =
                (InstallmentQuery.InstallmentQueryData) run(new InstallmentQuery(1200.0, false, "pdp", 12));
        InstallmentData plan = data.installment.installmentData;
        assertEquals(12, plan.numberOfInstallments);
        assertNull(plan.error);
        double overall = plan.overallPrice.installmentValue.value;
        assertTrue("interest is added: " + overall, overall > 1200.0 && overall < 1300.0);
        // First installment plus ten equal ones plus the last makes the 12; a tolerance of 0.011
        // allows cent rounding in each part.
        assertEquals(overall, plan.firstInstallment.installmentValue.value
                + plan.singleInstallment.installmentValue.value * 10 + plan.lastInstallment.installmentValue.value, 0.011);
        InstallmentQuery.InstallmentQueryData tooSmall =
                (InstallmentQuery.InstallmentQueryData) run(new InstallmentQuery(20.0, null, null, null));
        assertNotNull(tooSmall.installment.installmentData.error);
    }

    @Test
    public void topsellersAreOrderedByReviewCount() throws Exception {
        SearchTopsellerQuery.Data data = (SearchTopsellerQuery.Data) run(new SearchTopsellerQuery("de-DE"));
        SearchProductResponse response = data.searchTopseller.searchProductResponse;
        // Ten topsellers come back, led by 200300100.
        assertEquals(10, response.recommendations.size());
        SearchProductResponse.Recommendation first = (SearchProductResponse.Recommendation) response.recommendations.get(0);
        assertEquals("200300100", first.productRecommendation.product.recommendationProduct.sku);
    }

    @Test
    public void lastSeenProductComesFirstAfterMutation() throws Exception {
        // Records 100200400 as last seen before the list is read.
        mutate(new AddLastSeenProductMutation("100200400"));
        LastSeenProductsQuery.LastSeenProductsData data =
                (LastSeenProductsQuery.LastSeenProductsData) run(new LastSeenProductsQuery("de-DE"));
        LastSeenResponse response = data.lastSeenProducts.lastSeenResponse;
        // Two entries come back, so the list already held one product, and the newly added one
        // comes first.
        assertEquals(2, response.recommendations.size());
        ProductRecommendation first = ((LastSeenResponse.Recommendation) response.recommendations.get(0)).productRecommendation;
        assertEquals("100200400", first.product.recommendationProduct.sku);
    }
}
