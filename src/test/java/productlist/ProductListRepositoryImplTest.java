/*
 * Tests ProductListRepositoryImpl with hand-written collaborators: a ProductListSource lambda that
 * returns the `answer` field, a wishlist holding one SKU, and a ResponseMapper that returns the
 * `mapped` field for every response type. load and filter call loadProductList and getFilter
 * through runBlocking. Each test sets `answer` and `mapped` first, then checks the outcome. One
 * test checks that each product's wishlist flag follows its SKU. Another checks that a 503 answer
 * becomes an internal server error, that invalid request parameters become an unknown error, and
 * that a redirect result makes the filter call fail with a message.
 */
package productlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network2.ApiError;
import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.PriceInfo;
import app.productlist2.ProductListSource;
import app.query.CategoryByIdWithSeoForCategoryQuery;
import app.query.CategoryWithSeoForPathQuery;
import app.query.SearchWithSeoForSearchQuery;
import app.search.ResponseMapper;
import app.target.AppCurrency;
import app.wishlist.SkuState;
import app.wishlist.WishListRepository;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import result.AppError;
import result.Result;
import unnamed.RedirectInformation;

/**
 * The product list's pages and its filter screen's data (ProductListRepositoryImpl, as the app
 * component builds it): each listed product carries its wishlist state, a failed answer becomes the
 * app's error, and an answer that is no list gives the filter screen an error.
 */
public class ProductListRepositoryImplTest {

    /**
     * Fully qualified because it is a different type from the ProductListRequest in this package;
     * the source lambda returns it whatever request it gets.
     */
    private app.productlist2.ProductListRequest answer;
    /**
     * Returned by all three mapping methods whatever query or response they receive.
     */
    private SearchResult mapped;

    private final ProductListRepositoryImpl repository = new ProductListRepositoryImpl("",
            (ProductListSource) (request, continuation) -> answer, new OnWishlist("S-2"), new ResponseMapper() {
                @Override
                public SearchResult mapSearchResponse(String query, SearchWithSeoForSearchQuery.SearchData response) {
                    return mapped;
                }

                @Override
                public SearchResult mapCategoryPathResponse(String categoryPath, CategoryWithSeoForPathQuery.CategoryWithSeoForPathData response) {
                    return mapped;
                }

                @Override
                public SearchResult mapCategoryResponse(String categoryId, CategoryByIdWithSeoForCategoryQuery.CategoryByIdData response) {
                    return mapped;
                }
            });

    /**
     * One request is reused for every call; the fake source ignores it.
     */
    private final ProductListRequest request = new ProductListRequest(new ProductListRequestData("tv", null, null, Collections.emptyList(), 0), 0, 30);

    /**
     * Builds a listed product whose only varying data is the SKU, the fifth argument of
     * BaseProductInformation, which the wishlist lookup reads.
     */
    private static ProductListProduct product(String sku) {
        return new ProductListProduct(new BaseProductElement(new BaseProductInformation("TV", null, null, "A-" + sku, sku, null),
                new PriceInfo(new app.target.Price(39900, app.target.Price.PriceUnit.CENT_RAPPEN, AppCurrency.EUR), null, 0),
                null, 1, null, null, Collections.emptyList(), null, false, null, null, false, null), false, 0);
    }

    private Result<?> load() throws InterruptedException {
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.loadProductList(request, continuation));
    }

    private Result<?> filter() throws InterruptedException {
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getFilter(request, continuation));
    }

    @Test
    public void eachListedProductCarriesWhetherItsSkuIsOnTheWishlist() throws Exception {
        // SearchData holds nulls here because the fake mapper ignores the response and returns
        // `mapped`.
        answer = new app.productlist2.ProductListRequest.Search("tv", new app.network2.Result.Success<>(new SearchWithSeoForSearchQuery.SearchData(null, null)));
        mapped = new SearchResult.ProductListResult(Arrays.asList(product("S-1"), product("S-2")), Collections.emptyList(), navigation.FilterAndSortData.Companion.empty(),
                "tv", "TV", null, null, null, null, null, 2);

        SearchResult.ProductListResult list = (SearchResult.ProductListResult) ((Result.Success<?>) load()).data;

        // S-1 is not on the wishlist and S-2 is, so the flags must differ per product while the
        // order is kept.
        assertFalse(list.productElements.get(0).baseProduct.isInWishlist);
        assertTrue(list.productElements.get(1).baseProduct.isInWishlist);
        assertEquals("S-2", list.productElements.get(1).baseProduct.baseProductInformation.sku);
    }

    @Test
    public void aFailedAnswerOrABadRequestIsAnErrorAndAnAnswerThatIsNoListGivesTheFilterAnError() throws Exception {
        answer = new app.productlist2.ProductListRequest.Search("tv", new app.network2.Result.Error<>(new ApiError.BaseApiError.HttpResponseError("down", 503)));
        // The HTTP status 503 decides the error kind; the "down" text does not appear in the
        // check.
        assertTrue(((Result.Error) load()).error instanceof AppError.NetworkError.InternalServerError);

        answer = app.productlist2.ProductListRequest.InvalidRequestParameters.INSTANCE;
        // InvalidRequestParameters carries no network result, yet load still returns an Error, of
        // the Unknown kind.
        assertTrue(((Result.Error) load()).error instanceof AppError.Unknown);

        answer = new app.productlist2.ProductListRequest.Search("tv", new app.network2.Result.Success<>(new SearchWithSeoForSearchQuery.SearchData(null, null)));
        // A redirect is not a product list, so getFilter has no filter data to return and fails.
        mapped = new SearchResult.RedirectResult(new RedirectInformation("https://www.shop.example/fernseher/"));
        assertEquals("Error loading filter data", ((AppError.Unknown) ((Result.Error) filter()).error).message);
    }

    /** A wishlist holding one SKU. */
    private static final class OnWishlist implements WishListRepository {
        /**
         * The one SKU this wishlist reports as present.
         */
        private final String sku;

        OnWishlist(String sku) {
            this.sku = sku;
        }

        @Override
        public boolean isProductOnWishlist(String sku) {
            // An exact, case-sensitive match on the stored SKU; a null argument gives false.
            return this.sku.equals(sku);
        }

        @Override
        public void triggerWishlistUpdateFromServer() {
        }

        @Override
        public Flow<Boolean> isProductOnWishlistFlow(String sku) {
            return null;
        }

        @Override
        public Object removeFromWishlist(String sku, Continuation<? super Result<Unit>> continuation) {
            return null;
        }

        @Override
        public Object addToWishlist(String sku, Continuation<? super Result<Unit>> continuation) {
            return null;
        }

        @Override
        public StateFlow<SkuState> getSkuState() {
            return null;
        }
    }
}
