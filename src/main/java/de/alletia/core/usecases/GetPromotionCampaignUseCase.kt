/*
 * Decides whether a promoted campaign banner should be shown and which URL it opens. A remote
 * config flag gates everything. While the repository reports no active promotion, only logged-in
 * users get the campaign loaded. Loading fetches "PromotedCampaignDataAndFeedback", parses it into
 * CampaignData, and then either resolves a promotion URL through the repository or keeps the
 * campaign's own link. Any failure along that chain ends as a result with hasPromotion false.
 */
package de.alletia.core.usecases

import de.alletia.core.RemoteConfig
import de.alletia.core.api.ApiException
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.PromotedCampaignResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.data.repositories.PromotionRepository
import de.alletia.core.domain.account.IsUserLoggedInUseCase
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.promotion.CampaignData
import de.alletia.core.providers.data.promotion.PromotedCampainData
import de.alletia.core.utils.BasicInfoUtil
import io.reactivex.Single
import javax.inject.Inject

class GetPromotionCampaignUseCase @Inject constructor(
    private val apiHelper: ApiLoaderHelper,
    private val basicInfoUtil: BasicInfoUtil,
    private val remoteConfig: RemoteConfig,
    private val userLoggedIn: IsUserLoggedInUseCase,
    private val promotionRepository: PromotionRepository
) {
    /**
     * Example: with showMinibanner false, no request is made. With it true and a promotion active,
     * parsing runs directly. With no promotion active, parsing runs only for a logged-in user.
     */
    operator fun invoke(): Single<PromotedCampainData> = if (remoteConfig.showMinibanner) {
        if (!promotionRepository.isPromotionActive) {
            // Only the first login state is used. If the source completes without emitting,
            // first(false) treats the user as logged out.
            userLoggedIn().first(false).flatMap { isUserLoggedIn ->
                if (isUserLoggedIn) {
                    parsePromotion()
                } else {
                    Single.just(PromotedCampainData(false))
                }
            }
        } else parsePromotion()
    } else {
        Single.just(PromotedCampainData(false))
    }

    private fun parsePromotion(): Single<PromotedCampainData> = loadPromotedCampaignData()
        .map { parseCampainData(it) }
        .flatMap { campainData ->
            extractPromotionCampainData(campainData)
        }
        .onErrorReturn {
            PromotedCampainData(hasPromotion = false)
        }

    /**
     * The repository is asked for a URL only when a bonus element exists. Otherwise the campaign's
     * own link is shown with showInPopup false. With the CampaignData built below, either the
     * teaser is activated with no link or the campaign is not activated. So the second condition
     * always holds, and a non-null bonusElement decides the branch.
     */
    private fun extractPromotionCampainData(campainData: CampaignData): Single<PromotedCampainData> {
        val bonusElement = campainData.bonusElement
        // The promotion URL is only resolved when the campaign does not already bring its own active link
        return if (bonusElement != null && (!campainData.isActivated || campainData.link.isNullOrBlank())) {
            promotionRepository.getPromotionUrl(bonusElement).map { promotionData ->
                PromotedCampainData(campaign = campainData, urlToShow = promotionData.promotionUrl)
            }
        } else Single.just(
            PromotedCampainData(
                campaign = campainData,
                urlToShow = campainData.link,
                showInPopup = false
            )
        )
    }

    private fun parseCampainData(response: ResponseStatus<PromotedCampaignResponse>): CampaignData {
        when {
            response.isStatusOk() -> {
                // A null body leaves both values null, which falls through to the no-data
                // exception.
                val feedbackTeaserRO = response.response?.feedbackTeaserRO
                val campaignRO = response.response?.campaignRO
                return when {
                    // A feedback teaser with a non-empty bonus number takes precedence. It is
                    // marked activated and carries no link.
                    !feedbackTeaserRO?.bonusNumber.isNullOrEmpty() -> CampaignData(
                        headline = feedbackTeaserRO?.headline,
                        subHeadline = feedbackTeaserRO?.feedbackText,
                        bonusElement = BonusElement.RawBonusElement.create(
                            feedbackTeaserRO?.bonusNumber,
                            feedbackTeaserRO?.bonusArticle,
                            feedbackTeaserRO?.parentCode
                        ),
                        isActivated = true,
                        link = null,
                        descriptionText = feedbackTeaserRO?.descriptionText
                    )
                    // A campaign is used only if it has a headline or feedback text. The sub
                    // headline is mwstHintText only when mwstHint is exactly true, so null counts
                    // as false. The link is appended to the base URL.
                    campaignRO != null && (!campaignRO.headline.isNullOrEmpty() || !campaignRO.feedbackText.isNullOrEmpty()) -> CampaignData(
                        headline = campaignRO.headline,
                        subHeadline = if (campaignRO.mwstHint == true)
                            campaignRO.mwstHintText
                        else
                            campaignRO.feedbackText,
                        bonusElement = BonusElement.RawBonusElement.create(
                            campaignRO.bonusNumber,
                            campaignRO.bonusArticle,
                            campaignRO.parentCode
                        ),
                        isActivated = false,
                        link = basicInfoUtil.appendToBaseURL(campaignRO.link),
                        descriptionText = null
                    )
                    else -> throw ApiException("promotedCampaign service has no data")
                }
            }

            else -> throw ApiException("promotedCampaign service has no data")
        }
    }

    /**
     * Deferred so that the API definition is read and the request is sent on each subscription.
     */
    private fun loadPromotedCampaignData(): Single<ResponseStatus<PromotedCampaignResponse>> = Single.defer {
        // Query parameters are built from the same API definition entry that supplies the URL.
        apiHelper.getApiDefinition("PromotedCampaignDataAndFeedback").let { apiEntry ->
            apiHelper.executeGetCall(
                PromotedCampaignResponse::class.java, apiEntry.url, ApiParameter.fromDefinition(apiEntry)
            )
        }
    }
}
