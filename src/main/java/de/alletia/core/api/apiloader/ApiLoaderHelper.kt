package de.alletia.core.api.apiloader

import com.google.gson.Gson
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.CookieSyncManager
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.CaptchaObserver
import de.alletia.core.domain.account.IsUserLoggedInUseCase
import de.alletia.core.providers.data.basic.DynamicApiServiceDefinitions
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Provider
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The requests of the older version's back end: looks up a service's url among the dynamic API
 * definitions, runs GET and POST calls (JSON bodies) with the normal or the caching client, and
 * turns responses into ResponseStatus values (403 → FORBIDDEN, 404 → NOT_FOUND, a captcha request
 * is handed to the CaptchaObserver).
 */
class ApiLoaderHelper(
    val okHttpClient: Provider<okhttp3.OkHttpClient>,
    private val basicInfoUtil: BasicInfoUtil,
    private val cookieManager: Provider<CookieSyncManager>,
    private val isUserLoggedIn: Provider<IsUserLoggedInUseCase>,
    private val gson: Gson,
    private val okHttpCacheClient: Provider<okhttp3.OkHttpClient>,
    private val captchaObserver: CaptchaObserver
) {

    /** The url of a definition could not be built. */
    class UrlFormatException(message: String) : IOException(message)

    /** The definition of the named service; an unknown name fails with IllegalArgumentException. */
    fun getApiDefinition(serviceName: String): DynamicApiServiceDefinitions =
        basicInfoUtil.getApiDefinitionForKey(serviceName)
            ?: throw IllegalArgumentException("No API definition for $serviceName")

    fun getRealUrl(url: String): String = basicInfoUtil.getRealUrl(url)

    /** The full url with the parameters as query; null when the url cannot be parsed. */
    fun getUrl(url: String, parameters: List<ApiParameter>?): HttpUrl? {
        val base = getRealUrl(url).toHttpUrlOrNull() ?: return null
        val builder = base.newBuilder()
        parameters?.forEach { builder.addQueryParameter(it.key, it.value) }
        return builder.build()
    }

    /** Like getUrl, for a url that must be valid. */
    fun createWithParams(url: String, parameters: List<ApiParameter>?): HttpUrl =
        getUrl(url, parameters) ?: throw UrlFormatException("The path is not valid: $url")

    fun createPostBody(payload: Any): RequestBody =
        gson.toJson(payload).toRequestBody(JSON)

    fun isResponseSuccessful(response: Response): Boolean = response.isSuccessful

    /**
     * Runs the call when subscribed (on the io scheduler) and emits its response. Once the service
     * definitions are loaded, the session change's own calls (login, logout, ...) pass its wait.
     */
    fun singleFromCall(call: Call): Single<Response> = Single.fromCallable {
        if (basicInfoUtil.getApiDefinitionForKey("UserLogin") == null) cookieManager.get().blockIfSessionChangeIsInProgress()
        else cookieManager.get().blockIfSessionChangeIsInProgressWithWhitelist(call.request(), false)
        call.execute()
    }.subscribeOn(Schedulers.io())

    /** Reads a response body of the given type as JSON into a ResponseStatus. */
    fun <T> parseResponse(type: Class<T>, url: String): SingleTransformer<Response, ResponseStatus<T>> =
        SingleTransformer { upstream ->
            upstream.map { response ->
                response.use {
                    when {
                        it.code == 403 -> throw ResponseStatus.ForbiddenRequestedException()
                        it.code == 404 -> throw ResponseStatus.NotFoundException()
                        !it.isSuccessful -> throw IOException("Call to $url failed: HTTP ${it.code}")
                    }
                    val body = it.body?.string().orEmpty()
                    gson.fromJson(body, type) ?: throw IOException("Empty response from $url")
                }
            }
                .compose(ResponseStatus.wrapStatus())
                .compose(captchaObserver.checkForCaptcha<T>(url))
        }

    fun <T> executeGetCall(type: Class<T>, url: String, parameters: List<ApiParameter>?): Single<ResponseStatus<T>> =
        get(okHttpClient, url, parameters).compose(parseResponse(type, url))

    fun <T> executeGetCallWithCacheClient(type: Class<T>, url: String, parameters: List<ApiParameter>?): Single<ResponseStatus<T>> =
        get(okHttpCacheClient, url, parameters).compose(parseResponse(type, url))

    fun <T> executePostCallWithCacheClient(type: Class<T>, url: String, payload: Any): Single<ResponseStatus<T>> =
        post(okHttpCacheClient, url, payload).compose(parseResponse(type, url))

    fun executeSimpleGetCall(url: String, parameters: List<ApiParameter>?): Single<Response> =
        get(okHttpClient, url, parameters)

    fun executeSimplePostCall(url: String, payload: Any): Single<Response> =
        post(okHttpClient, url, payload)

    private fun get(client: Provider<okhttp3.OkHttpClient>, url: String, parameters: List<ApiParameter>?): Single<Response> =
        Single.defer {
            val request = Request.Builder().url(createWithParams(url, parameters)).get().build()
            singleFromCall(client.get().newCall(request))
        }

    private fun post(client: Provider<okhttp3.OkHttpClient>, url: String, payload: Any): Single<Response> =
        Single.defer {
            val request = Request.Builder().url(getRealUrl(url)).post(createPostBody(payload)).build()
            singleFromCall(client.get().newCall(request))
        }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
