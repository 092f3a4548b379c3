/*
 * Builds product detail data by zipping a detail-view API call with an inventory lookup for the
 * same SKU. The detail call fills dynamic subtrees in OK responses, and the combined result is
 * retried through RetryHelper.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.RetryHelper
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.DetailViewResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.providers.data.user.UserIdentData
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DetailViewRepository @Inject constructor(private val inventory: ProductAvaiabilityRepository,
                                               val apiHelper: ApiLoaderHelper,
                                               val basicInfoUtil: BasicInfoUtil) {

	/**
	 * Inventory errors are retried once on their own before the zip fails, and the retry
	 * transformer then resubscribes both sources.
	 */
	fun loadDetailViewData(sku: String, userIdent: UserIdentData): Single<DetailViewData> {
		return Singles.zip(
				loadDetailViewData(sku),
				inventory.loadInventoryData(sku).retry(1)
		) { detail, inventoryResponse ->
			var detailViewData: DetailViewData = if (detail == null) {
				DetailViewData(true)
			} else if (detail.status == ResponseStatus.Status.OK) {
				DetailViewData(DetailViewData.Status.SUCCESS, basicInfoUtil, detail.response, inventoryResponse.response, userIdent)
			} else {
				// NOT_FOUND passes false; every other non-OK status passes true.
				DetailViewData(detail.status != ResponseStatus.Status.NOT_FOUND)
			}

			detailViewData
		}.compose(RetryHelper.retryTransformerForSingle())
	}

	private fun loadDetailViewData(sku: String): Single<ResponseStatus<DetailViewResponse>> {
		// Deferring makes each subscription, including retries, look up the ProductDetailView
		// definition and build fresh parameters.
		return Single.defer {
			val apiDefinition = apiHelper.getApiDefinition("ProductDetailView")
			val parameters = ApiParameter.fromDefinition(apiDefinition)
			// The SKU is added to the definition's parameters, or overwrites an existing SKU
			// entry.
			val updatedParameters = basicInfoUtil.addOrReplaceParameter("SKU", sku, parameters)
			apiHelper.executeGetCallWithCacheClient(
					DetailViewResponse::class.java,
					apiDefinition.url, updatedParameters)
		}.map(DetailViewSubtreeFiller)
	}
}
