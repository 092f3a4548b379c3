package app.detail

import api.ApiLayer
import api.client.ApiResult
import api.client.ApiWrapper
import app.delivery.ExpressDeliveryResponse
import app.endpoint.Endpoint
import app.graphql.Product
import app.graphql.SeoData
import app.network2.Result
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import locale.Language
import prefs.PreferenceStore

/**
 * Written from its callers (app.detail2.ProductDetailRepository and its coroutines): the remote
 * calls of the product detail repository. A product and its brand link come from the shop's GraphQL
 * product and seo queries; the express delivery time (its delivery date and the countdown to it)
 * from the shop's express delivery service (<base URL><language>/expressdelivery, which the
 * endpoint asks with the current time appended, so no cache answers it).
 */
internal class ProductDetailDataSource(
    private val apiLayer: ApiLayer,
    private val apiWrapper: ApiWrapper,
    private val language: Language,
    private val baseUrlProvider: PreferenceStore,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadProductDetail(productId: String): Result<Product> =
        apiLayer.queries().product(productId, "", null) as Result<Product>

    @Suppress("UNCHECKED_CAST")
    suspend fun loadBrandlink(productId: String): Result<SeoData> =
        apiLayer.queries().seo(productId, null) as Result<SeoData>

    @Suppress("UNCHECKED_CAST")
    suspend fun loadExpressDeliveryTime(): ApiResult<ExpressDeliveryResponse> {
        val endpoint = Endpoint.ExpressDeliveryEndpoint(
            Endpoint.EndpointUrl(language, baseUrlProvider.getStoredValue() + "<LOCAL_LANGUAGE>/expressdelivery?t=")
        )
        return when (val result = apiWrapper.request(JsonObject.serializer(), endpoint)) {
            is ApiResult.Successful -> ApiResult.Successful(result.response.toExpressDeliveryResponse())
            is ApiResult.Error -> result as ApiResult<ExpressDeliveryResponse>
        }
    }

    // The answer's fields by their wire names (as ExpressDeliveryResponse names them).
    private fun JsonObject.toExpressDeliveryResponse(): ExpressDeliveryResponse {
        val countdown = getValue("countdown").jsonObject
        return ExpressDeliveryResponse(
            getValue("deliveryDate").jsonPrimitive.content,
            getValue("currentDate").jsonPrimitive.content,
            getValue("tenant").jsonPrimitive.content,
            ExpressDeliveryResponse.Countdown(
                countdown.getValue("hours").jsonPrimitive.int,
                countdown.getValue("minutes").jsonPrimitive.int,
                countdown.getValue("seconds").jsonPrimitive.int,
            ),
        )
    }
}
