/*
 * Builds the landing page data by first resolving the user's identification and then combining it
 * with the full content URL built from the image URL, page-view flag and promo value. The URL is
 * built inside map, so it is built only after identification succeeds, and any identification
 * error reaches the caller unchanged.
 */
package de.alletia.core.domain.landingpage

import de.alletia.core.domain.account.GetUserIdentificationUseCase
import de.alletia.core.providers.data.main.LandingPageData
import de.alletia.core.utils.BasicInfoUtil

import io.reactivex.Single

import javax.inject.Inject

class GetLandingPageDataUseCase @Inject constructor(
    private val userIdentification: GetUserIdentificationUseCase,
    private val basicInfoUtil: BasicInfoUtil
) {
    operator fun invoke(
        landingpageImageUrl: String?,
        isPageview: Boolean,
        lmPromo: String?
    ): Single<LandingPageData> =
        userIdentification()
            .map { userIdentData ->
                LandingPageData.create(
                basicInfoUtil.getFullContentUrl(
                    landingpageImageUrl,
                    isPageview,
                    lmPromo
                ),
                userIdentData)
            }
}
