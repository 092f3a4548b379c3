/*
 * Serves catalogue, search, recommendation, rating, installment and ad-tracking data through one
 * GraphQL executor. Every method follows the same path: it builds a query object from its
 * arguments, awaits api.executeRequest on it, and passes that result with a mapper for that
 * endpoint to map. Personalised queries accept an optional token provider, which resolveWith or
 * resolveAlt replaces with a value from a constructor provider when the caller passes none or it
 * yields null. The class keeps no mutable state, so calls need no particular order and each
 * suspend call stands alone.
 */
package app.remote

import app.apollo.response.GraphQlExecutor
import app.bridge.callbacks.ResponseLabel
import app.bridge.callbacks.ResponseTitle
import app.network2.ApiError
import app.network2.Result
import app.network2.ResultMapperKt.map
import app.query.AplusQuery
import app.query.CategoryByIdWithSeoForCategoryQuery
import app.query.CategoryToProductsQuery
import app.query.CategoryWithSeoForPathQuery
import app.query.CriteoViewHomeQuery
import app.query.CriteoViewItemQuery
import app.query.HomepageQuery
import app.query.InstallmentQuery
import app.query.LastSeenProductsQuery
import app.query.ProductQuery
import app.query.ProductsQuery
import app.query.PrudsysCategoryToBrandsQuery
import app.query.PrudsysCategoryToCategoriesQuery
import app.query.RatingQuery
import app.query.SearchBasketToProductsQuery
import app.query.SearchProductToProductsQuery
import app.query.SearchReplaceQuery
import app.query.SearchTopsellerQuery
import app.query.SearchWithSeoForSearchQuery
import app.query.SeoQuery
import app.query.SeriesProductsQuery
import app.query.SimilarProductsQuery
import D3.B_2
import search.input.CriteoViewHomeParams
import search.input.CriteoViewItemParams
import search.input.ConsentRepository
import search.input.SearchParametersInput

/**
 * The executor sends every request. tokenProvider is the fallback for ResponseTitle-based tokens,
 * used by resolveWith. fallbackProvider is the fallback for the single ResponseLabel-based token,
 * used by resolveAlt in aplus.
 */
class RemoteRepository(
    private val api: GraphQlExecutor,
    private val tokenProvider: ResponseTitle,
    private val fallbackProvider: ResponseLabel
) : ApiLayerQueries {

    /**
     * This is the only method here paired with IdentityMapper instead of a mapper named for its
     * query. The category id, locale and search parameters are forwarded unchanged.
     */
    override suspend fun categoryByIdWithSeoForCategory(
        categoryId: String,
        locale: String,
        params: SearchParametersInput
    ) = map(
        api.executeRequest(CategoryByIdWithSeoForCategoryQuery(categoryId, locale, params)),
        IdentityMapper()
    )

    /**
     * The token is resolved before the query is built. For example, a null provider sends whatever
     * tokenProvider.title() returns, which may itself be null.
     */
    override suspend fun prudsysCategoryToBrands(
        categoryId: String,
        userPrudsysTokenProvider: ResponseTitle?
    ) = map(
        api.executeRequest(
            PrudsysCategoryToBrandsQuery(categoryId, resolveWith(userPrudsysTokenProvider))
        ),
        PrudsysCategoryToBrandsMapper()
    )

    /**
     * The category list is passed into ProductsQuery as the caller's ArrayList, alongside product
     * id, brand and the resolved token.
     */
    override suspend fun prudsysProducts(
        productId: String,
        brand: String,
        userPrudsysTokenProvider: ResponseTitle?,
        category: ArrayList<String>
    ) = map(
        api.executeRequest(
            ProductsQuery(productId, brand, resolveWith(userPrudsysTokenProvider), category)
        ),
        ProductsMapper()
    )

    /**
     * Unlike the other locale-taking methods, this one takes a list of locales and needs no token.
     */
    override suspend fun searchBasketToProducts(aklIds: String, locale: List<String>) = map(
        api.executeRequest(SearchBasketToProductsQuery(aklIds, locale)),
        SearchBasketToProductsMapper()
    )

    /**
     * This is the only method whose token comes from a ResponseLabel, resolved through resolveAlt
     * and fallbackProvider.
     */
    override suspend fun aplus(
        articleId: String,
        option: Int,
        noService: Boolean,
        userPrudsysTokenProvider: ResponseLabel?
    ) = if (!noService) {
        // With noService false, the method returns this error straight away and does not call the
        // executor.
        Result.Error(ApiError.OfflineError.INSTANCE)
    } else {
        // This branch is reached only when noService is true, so the query always receives true
        // for that flag.
        map(
            api.executeRequest(
                AplusQuery(articleId, option, noService, resolveAlt(userPrudsysTokenProvider))
            ),
            AplusMapper()
        )
    }

    override suspend fun prudsysCategoryToProducts(
        categoryId: String,
        userPrudsysTokenProvider: ResponseTitle?
    ) = map(
        api.executeRequest(
            CategoryToProductsQuery(categoryId, resolveWith(userPrudsysTokenProvider))
        ),
        CategoryToProductsMapper()
    )

    /**
     * RatingQuery takes its arguments in a different order from this method's parameters: limit
     * and offset first, then product id, resolved token and sort. Keep that order when editing.
     */
    override suspend fun rating(
        productId: String,
        userPrudsysTokenProvider: ResponseTitle?,
        limit: Int,
        offset: Int,
        sort: String
    ) = map(
        api.executeRequest(
            RatingQuery(limit, offset, productId, resolveWith(userPrudsysTokenProvider), sort)
        ),
        RatingMapper()
    )

    override suspend fun similarProducts(productId: String) = map(
        api.executeRequest(SimilarProductsQuery(productId)),
        SimilarProductsMapper()
    )

    /**
     * All three nullable arguments go to InstallmentQuery unchanged. No token is resolved here.
     */
    override suspend fun installment(
        price: Double,
        isCreditCard: Boolean?,
        userId: String?,
        position: Int?
    ) = map(
        api.executeRequest(InstallmentQuery(price, isCreditCard, userId, position)),
        InstallmentMapper()
    )

    /**
     * The product id, brand and resolved token make up the whole query. A null provider falls back
     * to tokenProvider.
     */
    override suspend fun product(
        id: String,
        brand: String,
        userPrudsysTokenProvider: ResponseTitle?
    ) = map(
        api.executeRequest(ProductQuery(id, brand, resolveWith(userPrudsysTokenProvider))),
        ProductMapper()
    )

    override suspend fun categoryWithSeoForPath(
        pathname: String,
        locale: String,
        params: SearchParametersInput
    ) = map(
        api.executeRequest(CategoryWithSeoForPathQuery(pathname, locale, params)),
        CategoryWithSeoForPathMapper()
    )

    override suspend fun searchTopseller(locale: String) = map(
        api.executeRequest(SearchTopsellerQuery(locale)),
        SearchTopsellerMapper()
    )

    /**
     * The fifth params field is computed on each call from B_2.c_2(ConsentRepository.App), not
     * supplied by the caller.
     */
    override suspend fun criteoViewItem(
        id: String,
        price: Double,
        quantity: Int,
        locale: String
    ) = map(
        api.executeRequest(
            CriteoViewItemQuery(
                CriteoViewItemParams(
                    id,
                    price,
                    quantity,
                    locale,
                    B_2.c_2(ConsentRepository.App)
                )
            )
        ),
        CriteoViewItemMapper()
    )

    /**
     * Like similarProducts and lastSeenProducts, this method sends a single id and uses no token.
     */
    override suspend fun seriesProducts(seriesId: String) = map(
        api.executeRequest(SeriesProductsQuery(seriesId)),
        SeriesProductsMapper()
    )

    /**
     * The homepage query carries only the resolved token. With no caller provider, it depends
     * entirely on tokenProvider.
     */
    override suspend fun prudsysHomepage(userPrudsysTokenProvider: ResponseTitle?) = map(
        api.executeRequest(HomepageQuery(resolveWith(userPrudsysTokenProvider))),
        HomepageMapper()
    )

    override suspend fun seo(id: String, userPrudsysTokenProvider: ResponseTitle?) = map(
        api.executeRequest(SeoQuery(id, resolveWith(userPrudsysTokenProvider))),
        SeoMapper()
    )

    override suspend fun searchProductToProducts(productId: String, locale: String) = map(
        api.executeRequest(SearchProductToProductsQuery(productId, locale)),
        SearchProductToProductsMapper()
    )

    override suspend fun searchWithSeoForSearch(
        searchTerm: String,
        locale: String,
        params: SearchParametersInput
    ) = map(
        api.executeRequest(SearchWithSeoForSearchQuery(searchTerm, locale, params)),
        SearchWithSeoForSearchMapper()
    )

    override suspend fun lastSeenProducts(userId: String) = map(
        api.executeRequest(LastSeenProductsQuery(userId)),
        LastSeenProductsMapper()
    )

    /**
     * The arguments reach SearchReplaceQuery in the order product id, locale, search term,
     * matching this method's parameters.
     */
    override suspend fun searchReplace(productId: String, locale: String, searchTerm: String) = map(
        api.executeRequest(SearchReplaceQuery(productId, locale, searchTerm)),
        SearchReplaceMapper()
    )

    override suspend fun prudsysCategoryToCategories(
        categoryId: String,
        userPrudsysTokenProvider: ResponseTitle?
    ) = map(
        api.executeRequest(
            PrudsysCategoryToCategoriesQuery(categoryId, resolveWith(userPrudsysTokenProvider))
        ),
        PrudsysCategoryToCategoriesMapper()
    )

    /**
     * The method takes no arguments. Its only input is the value B_2.c_2(ConsentRepository.App)
     * returns at call time, wrapped in CriteoViewHomeParams.
     */
    override suspend fun criteoViewHome() = map(
        api.executeRequest(
            CriteoViewHomeQuery(
                CriteoViewHomeParams(
                    B_2.c_2(ConsentRepository.App)
                )
            )
        ),
        CriteoViewHomeMapper()
    )

    // Uses the given provider's value, falling back to the default provider when it is missing or yields null.
    suspend fun resolveWith(provider: ResponseTitle?): String? =
        provider?.title() ?: tokenProvider.title()

    // Uses the given provider's value, falling back to the default provider when it is missing or yields null.
    suspend fun resolveAlt(provider: ResponseLabel?): String? =
        provider?.label() ?: fallbackProvider.label()
}
