package basket

import api.client.ApiResult
import api.client.ApiWrapper
import app.basket.response.AddToBasketResponse
import app.basket.response.GetBasketResponse
import app.customer.ApiConfig
import app.endpoint.Endpoint
import app.endpoint.Endpoint.EndpointUrl
import app.request.AddToBasketRequest
import app.tracking4.AddToBasketTrackData
import basket.payload.AddToBasketPayload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import locale.Language
import result.AppError
import result.Result
import java.util.ArrayList

/**
 * The shop's basket, as the server holds it: loads it (its products with quantity and price),
 * adds a product to it, and keeps the last loaded basket for the app's counters.
 */
class BasketRepository(
    private val apiWrapper: ApiWrapper,
    private val apiConfig: ApiConfig,
    private val language: Language,
) {
    private val basketState = MutableStateFlow<GetBasketResponse?>(null)

    /** The basket as last loaded from the server, or null before the first load. */
    val basket: StateFlow<GetBasketResponse?> get() = basketState

    /**
     * The number of articles in the basket as last loaded (a product without a quantity counts
     * once); 0 before the first load.
     */
    val cartCountFlow: Flow<Int>
        get() = basketState.map { basket -> basket?.products.orEmpty().sumOf { it.quantity ?: 1 } }

    // Result.Error is not generic, so it is cast to the Result type each function returns.
    @Suppress("UNCHECKED_CAST")
    private fun <T> errorResult(error: AppError): Result<T> = Result.Error(error) as Result<T>

    private fun endpoint(path: String): Endpoint =
        Endpoint.SimpleUrlEndpoint(EndpointUrl(language, apiConfig.baseUrl + path), true, null, null, 2)

    /** Reloads the basket from the server; a failed load keeps the basket last loaded. */
    suspend fun triggerBasketUpdateFromServer() {
        val result = getBasketData()
        if (result is Result.Success<GetBasketResponse>) {
            basketState.emit(result.data)
        }
    }

    /** Loads the basket from the server. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBasketData(): Result<GetBasketResponse> {
        val serializer = GetBasketResponse.GetBasketResponseSerializer.INSTANCE as KSerializer<GetBasketResponse>
        return when (val result = apiWrapper.request(serializer, endpoint(BASKET_PATH))) {
            is ApiResult.Successful -> Result.Success(result.response)
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(result))
        }
    }

    /**
     * Adds [data]'s variant to the basket; on success the basket is reloaded, so its counters
     * follow. A response without success=true is a CantAddToBasket error.
     */
    suspend fun addToBasket(data: AddToBasketRequest, addToBasketTrackData: AddToBasketTrackData): Result<AddToBasketResponse> {
        val payload = AddToBasketPayload(
            data.variantId,
            data.quantity,
            emptyList(),
            data.customizedValues.mapTo(ArrayList()) { AddToBasketPayload.ServiceLineitem(it, true) },
            AddToBasketPayload.TrackingParameter(addToBasketTrackData.sourceCategory),
        )
        val apiResult = apiWrapper.request(
            AddToBasketResponse.AddToBasketResponseSerializer.INSTANCE,
            payload,
            endpoint(BASKET_ITEMS_PATH),
            AddToBasketPayload.AddToBasketPayloadSerializer.INSTANCE,
        )
        return when (apiResult) {
            is ApiResult.Error -> errorResult(AppError.HttpErrorMapper.fromResponseStatus(apiResult))
            is ApiResult.Successful -> if (apiResult.response.success == true) {
                triggerBasketUpdateFromServer()
                Result.Success(apiResult.response)
            } else {
                errorResult(AppError.BasketError.CantAddToBasket())
            }
        }
    }

    private companion object {
        const val BASKET_PATH = "api/basket/v1/basket"
        const val BASKET_ITEMS_PATH = "api/basket/v1/basket/items"
    }
}
