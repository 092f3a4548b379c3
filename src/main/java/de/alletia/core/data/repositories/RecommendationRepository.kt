/*
 * Loads product recommendations from the "CloudRde" endpoint for four page types and caches the
 * filtered results per request. getRecommendations first checks the cache, then dispatches on the
 * request type to one of the load methods, each of which posts a type-specific payload. The
 * response is then reduced to one entry per service that returned products, with the service's
 * configured headline used when none came back. The detail-view loader first fetches breadcrumbs
 * to choose its breadcrumb value.
 */
package de.alletia.core.data.repositories

import androidx.collection.LruCache
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.payloads.RecommendationsPayload
import de.alletia.core.api.responses.RecommendationsResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.dataobervers.DataHelper
import de.alletia.core.dataobervers.data.RecommendationsRequestData
import de.alletia.core.providers.data.detailview.RecommendationResultData
import de.alletia.core.providers.data.detailview.RecommendationServiceData
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Request

@Singleton
class RecommendationRepository @Inject constructor(
		private val apiHelper: ApiLoaderHelper,
		internal val basicInfoUtil: BasicInfoUtil,
		private val breadcrumbsRepository: BreadcrumbsRepository
) {

	/**
	 * Holds up to 10 results, evicting the least recently used; lookups depend on
	 * RecommendationsRequestData's equals and hashCode.
	 */
	internal val recommendationsCache: LruCache<RecommendationsRequestData, List<RecommendationResultData>> =
			LruCache(10)

	fun getRecommendations(
			request: RecommendationsRequestData
	): Single<List<RecommendationResultData>> {
		// Deferring moves the cache check to subscription time, so a re-subscription can hit a
		// cache entry stored by an earlier run.
		return Single.defer {
			recommendationsCache[request]?.let { cachedResponse ->
				return@defer Single.just(cachedResponse)
			}

			val recommendations = when (request.type) {
				RecommendationsRequestData.RecommendationType.DETAILVIEW -> loadDetailviewRecommendations(request)
				RecommendationsRequestData.RecommendationType.EMPTY_PAGE -> loadEmptyPageRecommendations(
						request.customerId,
						request.services,
						request.query
				)
				RecommendationsRequestData.RecommendationType.STOREFRONT -> loadStorefrontRecommendations(
						request.customerId,
						request.services,
						request.headlineType
				)
				RecommendationsRequestData.RecommendationType.BASKET -> loadBasketRecommendations(
						request.customerId,
						request.services,
						request.basketItems
				)
			}

			recommendations
					.map {
						val result = ArrayList<RecommendationResultData>()

						// A null response or null data map yields an empty list, and that empty
						// list is still cached below.
						it.response?.apply {
							data?.forEach { (service, _) ->
								val serviceData = request.services?.firstOrNull { it.service == service }
								val lmPromo = serviceData?.lmPromo

								val recommendation =
										DataHelper.extractRecommendations(
												basicInfoUtil,
												service,
												lmPromo,
												data[service]
										)

								// Services with no extracted recommendation or no products are
								// dropped from the result.
								if (recommendation == null || recommendation.products.isEmpty()) {
									return@forEach
								}

								// fall back to the headline configured for the service
								val resultData = if (recommendation.headline == null && serviceData?.headline != null) {
									recommendation.copy(headline = serviceData.headline)
								} else recommendation

								result.add(resultData)
							}
						}

						// Only a successful mapping reaches this put, so failed loads are never
						// cached.
						recommendationsCache.put(
								request,
								result
						)

						result
					}
		}
	}

	internal fun loadDetailviewRecommendations(request: RecommendationsRequestData)
			: Single<ResponseStatus<RecommendationsResponse>> {
		// A missing category is passed as an empty string.
		return breadcrumbsRepository.getBreadcrumbs(request.category ?: "")
				.flatMap { breadcrumbResponse ->
					val url = apiHelper.getApiDefinition("CloudRde")
							.url

					var lmPromoString: String? = null

					// the first service with an lmPromo provides the promo string
					val services = request.services?.mapNotNull { data ->
						if (lmPromoString == null && data.lmPromo != null) {
							lmPromoString = data.lmPromo.buildLmPromoString()
						}
						data.service
					} ?: emptyList()

					apiHelper.executePostCallWithCacheClient(
							RecommendationsResponse::class.java,
							url,
							RecommendationsPayload.createDetailviewPayload(
									serviceList = services,
									orderNumber = request.orderNumber,
									category = request.category,
									manufacturer = request.manufacturer,
									breadcrumb = if (breadcrumbResponse.shopPathID.isNullOrBlank()) {
										request.category
									} else {
										breadcrumbResponse.shopPathID
									},
									customerId = request.customerId,
									promo = lmPromoString,
									sourceMarketCode = request.sourceMarketCode
							)
					)
				}
	}

	internal fun loadEmptyPageRecommendations(
			customerId: String?,
			services: List<RecommendationServiceData>?,
			query: String?
	): Single<ResponseStatus<RecommendationsResponse>> {
		return apiHelper.executePostCallWithCacheClient(
				RecommendationsResponse::class.java,
				apiHelper.getApiDefinition("CloudRde")
						.url,
				RecommendationsPayload.createEmptyPagePayload(
						serviceList = services?.mapNotNull { it.service } ?: emptyList(),
						customerId = customerId,
						query = query
				)
		)
	}

	internal fun loadStorefrontRecommendations(
			customerId: String?,
			services: List<RecommendationServiceData>?,
			headlineType: String?
	): Single<ResponseStatus<RecommendationsResponse>> {
		return apiHelper.executePostCallWithCacheClient(
				RecommendationsResponse::class.java,
				apiHelper.getApiDefinition("CloudRde")
						.url,
				RecommendationsPayload.createStorefrontPayload(
						serviceList = services?.mapNotNull { it.service } ?: emptyList(),
						customerId = customerId,
						headlineType = headlineType
				)
		)
	}

	internal fun loadBasketRecommendations(
			customerId: String?,
			services: List<RecommendationServiceData>?,
			basketItems: List<String>?
	): Single<ResponseStatus<RecommendationsResponse>> {
		val url = apiHelper.getApiDefinition("CloudRde")
				.url

		val postBody = apiHelper.createPostBody(
				RecommendationsPayload.createBasketPayload(
						services?.mapNotNull { it.service } ?: emptyList(),
						customerId,
						basketItems ?: emptyList()
				)
		)

		// Unlike the other loaders, this one builds the OkHttp POST itself on
		// apiHelper.okHttpClient and then parses the response with parseResponse.
		val request = Request.Builder()
				.url(apiHelper.getRealUrl(url))
				.post(postBody)

		return apiHelper.okHttpClient.get()
				.newCall(request.build())
				.run {
					apiHelper.singleFromCall(this)
				}
				.compose(apiHelper.parseResponse(RecommendationsResponse::class.java, url))
	}
}
