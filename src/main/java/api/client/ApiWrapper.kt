package api.client

import app.endpoint.Endpoint
import app.endpoint.buildUrl
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Runs the app's REST calls on the shared HTTP client, off the main thread: either returning the
 * raw response (body buffered in memory), or sending a JSON body and decoding the JSON answer into
 * an ApiResult.
 */
class ApiWrapper(
    @JvmField val callFactory: Provider<OkHttpClient>,
    @JvmField val json: Json,
) {
    /** Handed to the response mapper, which does not use it. */
    @JvmField
    internal var baseUrl: Any? = null

    /** The HTTP verb of a raw call; the order is relied on (0 GET, 1 POST, 2 DELETE). */
    enum class HttpMethod { GET, POST, DELETE }

    /**
     * Sends the endpoint's request and returns the response with its body read into memory; a
     * request that reaches no server ends as the client's NetworkError, as in [executeRequest].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeCallForRawResponse(endpoint: Endpoint, method: HttpMethod): ApiResult<Response> =
        try {
            withContext(
                Dispatchers.IO,
                ExecuteCallForRawResponseCoroutine(endpoint, this, method, null)
                    as suspend CoroutineScope.() -> ApiResult<Response>,
            )
        } catch (e: java.io.IOException) {
            ApiResult.Error.GenericError(ApiError.NetworkError.instance)
        }

    suspend fun request(endpoint: Endpoint, method: HttpMethod): ApiResult<Response> =
        executeCallForRawResponse(endpoint, method)

    suspend fun call(endpoint: Endpoint, httpMethod: HttpMethod): ApiResult<Response> =
        executeCallForRawResponse(endpoint, httpMethod)

    suspend fun execute(endpoint: Endpoint, method: HttpMethod): ApiResult<Response> =
        executeCallForRawResponse(endpoint, method)

    /**
     * Sends a GET to the endpoint (with its headers) and decodes the JSON answer with
     * responseSerializer.
     */
    suspend fun <T> request(responseSerializer: KSerializer<T>, endpoint: Endpoint): ApiResult<T> =
        executeRequest(newRequest(endpoint).get().build(), null, responseSerializer)

    /**
     * POSTs requestData, encoded as JSON with requestSerializer, to the endpoint (with its
     * headers) and decodes the JSON answer with responseSerializer. jsonConfig, when given,
     * adjusts the JSON settings used for decoding.
     */
    suspend fun <T, R> request(
        responseSerializer: KSerializer<T>,
        requestData: R,
        endpoint: Endpoint,
        requestSerializer: KSerializer<R>,
        jsonConfig: Any? = null,
    ): ApiResult<T> {
        val body = json.encodeToString(requestSerializer, requestData)
            .toRequestBody("application/json; charset=utf-8".toMediaType())
        return executeRequest(newRequest(endpoint).post(body).build(), jsonConfig, responseSerializer)
    }

    /**
     * Sends a DELETE to the endpoint (with its headers) and decodes the JSON answer with
     * responseSerializer.
     */
    suspend fun <T> delete(responseSerializer: KSerializer<T>, endpoint: Endpoint): ApiResult<T> =
        executeRequest(newRequest(endpoint).delete().build(), null, responseSerializer)

    /** A request that reaches no server (no host, no connection) ends as the client's NetworkError. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> executeRequest(request: Request, jsonConfig: Any?, serializer: KSerializer<T>): ApiResult<T> =
        try {
            withContext(
                Dispatchers.IO,
                ExecuteRequestContinuation(this, request, jsonConfig, serializer, null)
                    as suspend CoroutineScope.() -> ApiResult<T>,
            )
        } catch (e: java.io.IOException) {
            ApiResult.Error.GenericError(ApiError.NetworkError.instance)
        }

    private fun newRequest(endpoint: Endpoint): Request.Builder {
        val builder = Request.Builder().url(endpoint.buildUrl().toString())
        for (header in endpoint.headers) {
            builder.addHeader(header.key, header.value ?: "")
        }
        return builder
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        /** request(responseSerializer, requestData, endpoint, requestSerializer, jsonConfig) for Java callers. */
        @JvmStatic
        fun execute(
            apiWrapper: ApiWrapper,
            responseSerializer: KSerializer<*>,
            requestData: Any?,
            endpoint: Endpoint,
            requestSerializer: KSerializer<*>,
            jsonConfig: Any?,
            continuation: Continuation<*>,
            defaults: Int,
        ): Any? = (suspend {
            apiWrapper.request(
                responseSerializer as KSerializer<Any?>,
                requestData,
                endpoint,
                requestSerializer as KSerializer<Any?>,
                jsonConfig,
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<ApiResult<Any?>>)

        /** The same as execute, under the name the tracking API calls it by. */
        @JvmStatic
        @JvmName("request\$default")
        fun requestWithDefaults(
            apiWrapper: ApiWrapper,
            responseSerializer: KSerializer<*>,
            requestData: Any?,
            endpoint: Endpoint,
            requestSerializer: KSerializer<*>,
            jsonConfig: Any?,
            continuation: Continuation<*>,
            defaults: Int,
        ): Any? = execute(apiWrapper, responseSerializer, requestData, endpoint, requestSerializer, jsonConfig, continuation, defaults)

        /** request(responseSerializer, endpoint) (a GET) for Java callers. */
        @JvmStatic
        fun request(
            apiWrapper: ApiWrapper,
            responseSerializer: KSerializer<*>,
            endpoint: Endpoint,
            continuation: Continuation<*>,
        ): Any? = (suspend {
            apiWrapper.request(responseSerializer as KSerializer<Any?>, endpoint)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<ApiResult<Any?>>)
    }
}
