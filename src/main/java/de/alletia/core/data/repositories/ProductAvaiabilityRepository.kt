/*
 * Fetches inventory data for one product SKU and reduces it to a DeliveryState. loadInventoryData
 * sends a deferred GET through the caching client. getProductAvailiablility maps that response to
 * the state of the variant whose sku matches. When there is no body or no match, it falls back to
 * a no-information state.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.InventoryResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.providers.data.detailview.DeliveryState

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProductAvaiabilityRepository @Inject constructor(val apiHelper: ApiLoaderHelper) {

    fun loadInventoryData(sku: String): Single<ResponseStatus<InventoryResponse>> {
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("ProductDetailViewInventory")
            val params = ApiParameter.fromDefinition(apiDefinition)
            // For a definition url "base" and sku "123" the request goes to "base/123/master".
            apiHelper.executeGetCallWithCacheClient(InventoryResponse::class.java, "${apiDefinition.url}/${sku}/master", params)
        }
    }

    fun getProductAvailiablility(sku: String): Single<DeliveryState> {
        return loadInventoryData(sku)
                    .map {
                        val response = it.response
                        (if (response == null) {
                            DeliveryState.createNoInformationState()
                        } else {
                            // the first variant matching the sku wins
                            var state: DeliveryState? = null
                            // Every variant is visited even after a match; for sku 123 and
                            // variants A, 123, 123 the second entry sets the state and the third
                            // is ignored.
                            response.variants.forEach { variant ->
                                if (state == null && sku == variant.sku) {
                                    state = DeliveryState.createDeliveryState(variant.deliveryStatus, variant.deliveryTextColor)
                                }
                            }
                            // An empty variants list, or one with no equal sku, also ends in the
                            // no-information state.
                            state ?: DeliveryState.createNoInformationState()
                        })
                    }
    }
}
