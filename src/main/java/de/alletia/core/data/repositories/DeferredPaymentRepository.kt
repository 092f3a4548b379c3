/*
 * Posts a price to a deferred-payment endpoint and maps the parsed reply into domain data. The
 * relative link is resolved against the base URL, turned into the request URL, and reused to label
 * response parsing.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiException
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.payloads.DeferredPaymantPayload
import de.alletia.core.api.responses.DeferredPaymentResponse
import de.alletia.core.data.repositories.mapper.toDomain
import de.alletia.core.providers.data.detailview.DeferredPaymentData
import de.alletia.core.providers.data.detailview.DeferredPaymentDefinitionData
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.Request

class DeferredPaymentRepository @Inject constructor(private val apiHelper: ApiLoaderHelper,
                                                    private val basicInfoUtil: BasicInfoUtil) {

	/**
	 * The returned Single errors with ApiException when the parsed response body is null, and it
	 * never emits null.
	 */
	fun getDeferredPaymentData(data: DeferredPaymentDefinitionData): Single<DeferredPaymentData> {
		val link = basicInfoUtil.appendToBaseURL(data.link)
		// The price is sent as a double, together with the fixed literal "pdv" and an empty string
		// as the remaining payload arguments.
		val post = apiHelper.createPostBody(DeferredPaymantPayload(data.price.toDouble(), "pdv", ""))
		val request = Request.Builder()
				.url(apiHelper.getRealUrl(link))
				.post(post)

		// A new call is built per invocation, and the shared OkHttp client comes from the injected
		// provider.
		return apiHelper.singleFromCall(apiHelper.okHttpClient.get().newCall(request.build()))
				.compose(apiHelper.parseResponse(DeferredPaymentResponse::class.java, link))
				.map {
					(it.response as DeferredPaymentResponse?)?.toDomain(data, basicInfoUtil) ?: throw ApiException("DeferredPaymentDataResponse null")
				}
	}
}
