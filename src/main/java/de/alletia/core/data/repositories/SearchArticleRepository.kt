package de.alletia.core.data.repositories

import de.alletia.core.api.ApiException
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.DetailViewResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.providers.data.detailview.ProductSearchVariationCollection
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.ParsingUtil

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Service to access the DirectOrderSearch endpoint.
 *
 * @property apiHelper the api helper which is used do the request
 * @property inventory access to the [ProductAvaiabilityRepository]
 * @property basicInfoUtil util which holds basic info that is stored during the application's lifecycle
 */
@Singleton
class SearchArticleRepository @Inject constructor(
        private val apiHelper: ApiLoaderHelper,
        internal val inventory: ProductAvaiabilityRepository,
        internal val basicInfoUtil: BasicInfoUtil) {

    /**
     * Loads the article first, then its inventory by the returned sku; the result only emits when
     * both calls succeed, otherwise it errors.
     */
    fun getArticle(article: String): Single<ProductSearchVariationCollection> =
        loadArticle(article)
            .flatMap { productData ->
                val result = when (productData.response) {
                    // A missing product response becomes an error instead of a collection built
                    // without product data.
                    null -> {
                        Single.error(ApiException("product data response missing"))
                    }
                    else -> {
                        // The inventory call is resubscribed once on error, so a single transient
                        // failure does not fail the whole lookup.
                        inventory.loadInventoryData(productData.response!!.sku).map { inventoryData ->
                            if (!inventoryData.isStatusOk) {
                                // A non-OK inventory status is turned into an error, using the
                                // carried exception if present so its cause is kept.
                                throw inventoryData.exception ?: ApiException("Loading inventory failed")
                            }
                            ProductSearchVariationCollection(basicInfoUtil, productData.response!!, inventoryData.response)
                        }
                            // after the check, so a failed stock answer (a status, not an error) is asked for again
                            .retry(1)
                    }
                }
                result
            }


    /**
     * Gets the Article from the DirectOrderSearch endpoint
     *
     * @param article article number
     * @return [ResponseStatus] containing [DetailViewResponse.ProductData]
     */
    private fun loadArticle(article: String): Single<ResponseStatus<DetailViewResponse.ProductData>> =
            Single.defer {
                // Deferred so the definition lookup and request run per subscription, and a thrown
                // exception becomes an error of the Single.
                val apiDefinition = apiHelper.getApiDefinition("DirectOrderSearch")
                // The article number is appended as a path segment, not sent as a query parameter.
                apiHelper.executeGetCall(DetailViewResponse.ProductData::class.java,
                        apiDefinition.url + "/" + article ,listOf())
            }.map { productData ->
                ParsingUtil.fillDynamicSubtrees(productData.response)
                // The status wrapper is passed on unchanged after its response subtrees were
                // filled in place.
                productData
            }

}
