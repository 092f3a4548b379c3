/*
 * Handles an opened URL by reading its AffiliateID parameter, including parameters in the
 * fragment; it does nothing unless sendReferrerTracking is true.
 */
package de.alletia.core.dataobervers

import android.net.Uri

import de.alletia.core.data.repositories.PromotionRepository
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.getAllQueryParametersIncludingFragment

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UrlActionUseCase @Inject constructor(
  private val promotionRepository: PromotionRepository
) {

  operator fun invoke(
    url: String,
    referrer: Uri?,
    sendReferrerTracking: Boolean
  ) {
    val uri = Uri.parse(url)

    if (uri != null && sendReferrerTracking) {
      val affiliateId = uri.getAllQueryParametersIncludingFragment()["AffiliateID"]
      // An absent or empty ID sends the URL and referrer as tracking without waiting on the io
      // scheduler. One specific ID only clears isPromotionActive, and any other ID does nothing.
      if (affiliateId.isNullOrEmpty()) {
        promotionRepository.sendRefererTracking(url, referrer.toString())
          .subscribeOn(Schedulers.io())
          .subscribe(RxUtils.log<Any>())
      } else if (affiliateId == "payback") {
        promotionRepository.isPromotionActive = false
      }
    }
  }

}
