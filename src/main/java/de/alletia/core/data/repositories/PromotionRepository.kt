/*
 * Produces promotion URLs and sends referrer tracking through API definitions that ApiLoaderHelper
 * looks up by name. getPromotionUrl passes a URL element through unchanged and sends a raw element
 * to createPromotionUrl, which builds a query URL from the "Promotion" definition without any
 * network call. sendRefererTracking performs a GET against the "ReferrerTracking" endpoint and
 * reports only completion or failure.
 */
package de.alletia.core.data.repositories

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.main.PromotionData
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PromotionRepository @Inject constructor(
		private val apiHelper: ApiLoaderHelper,
		private val basicInfoUtil: BasicInfoUtil
) {

	var isPromotionActive = true

	/**
	 * The `when` covers both element kinds without an `else`, so a new BonusElement subtype would
	 * have to be handled here.
	 */
	fun getPromotionUrl(flagship: BonusElement): Single<PromotionData> {

		return when (flagship) {
			is BonusElement.UrlBonusElement -> {
				Single.just(PromotionData(flagship.url))
			}
			is BonusElement.RawBonusElement -> {
				// Building the URL does lookup and parameter work, so it is moved onto the io
				// scheduler; the URL branch needs none.
				createPromotionUrl(flagship)
						.map { PromotionData(it) }
						.subscribeOn(Schedulers.io())
			}
		}
	}

	/**
	 * The defer means the definition lookup and parameter building run again on each subscription,
	 * not when this method is called.
	 */
	fun sendRefererTracking(contentUrl: String, referrer: String) = Completable.defer {

		val apiDefinition = apiHelper.getApiDefinition("ReferrerTracking")
		val params = ApiParameter.fromDefinition(apiDefinition).run {
			basicInfoUtil.addOrReplaceParameter("Referrer", referrer, this)
		}.run {
			basicInfoUtil.addOrReplaceParameter("CurrentUrl", contentUrl, this)
		}

		// The GET response body is discarded; the caller sees only success or the call's error.
		apiHelper.executeSimpleGetCall(basicInfoUtil.getRealUrl(apiDefinition.url), params).ignoreElement()
	}

	fun createPromotionUrl(bonusElement: BonusElement.RawBonusElement) = Single.fromCallable {
		val apiDefinition = apiHelper.getApiDefinition("Promotion")
		var params = ApiParameter.fromDefinition(apiDefinition)

		// Blank or null fields are left out entirely instead of being sent as empty parameters.
		if (!bonusElement.bonusNumber.isNullOrBlank()) {
			params = basicInfoUtil.addOrReplaceParameter("BonusNumber", bonusElement.bonusNumber, params)
		}

		if (!bonusElement.bonusArticle.isNullOrBlank()) {
			params = basicInfoUtil.addOrReplaceParameter("Aktionsartikel", bonusElement.bonusArticle, params)
		}

		if (!bonusElement.parentCode.isNullOrBlank()) {
			params = basicInfoUtil.addOrReplaceParameter("ParentCode", bonusElement.parentCode, params)
		}

		// Pageview is only ever added with the value "true"; a false flag adds nothing.
		if (bonusElement.isPageview) {
			params = basicInfoUtil.addOrReplaceParameter("Pageview", bonusElement.isPageview.toString(), params)
		}

		apiHelper.createWithParams(basicInfoUtil.getRealUrl(apiDefinition.url), params).toString()
	}
}
