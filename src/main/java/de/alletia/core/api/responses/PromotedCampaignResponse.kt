/*
 * Holds a promoted campaign reply as Gson builds it from JSON: an optional campaign, an optional
 * feedback teaser and a success value kept as text. Every field is nullable, so a missing key
 * leaves null.
 */
package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName

/**
 * Either nested object may be null on its own, so each needs a separate check.
 */
data class PromotedCampaignResponse(
    @SerializedName("CampaignRO")
    val campaignRO: CampaignRO?,
    @SerializedName("FeedbackTeaserRO")
    val feedbackTeaserRO: FeedbackTeaserRO?,
    @SerializedName("successfull")
    val successfull: String?
) {

    /**
     * Like CampaignRO, but adds descriptionText and lacks the link, date and VAT hint fields.
     */
    data class FeedbackTeaserRO(
        @SerializedName("bonusNumber")
        val bonusNumber: String?,
        @SerializedName("ParentCode")
        val parentCode: String?,
        @SerializedName("Aktionsartikel")
        val bonusArticle: String?,
        @SerializedName("feebdackText", alternate = ["feedbackText"])
        val feedbackText: String?,
        @SerializedName("headline")
        val headline: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("descriptionText")
        val descriptionText: String?
    )

    data class CampaignRO(
        @SerializedName("bonusNumber")
        val bonusNumber: String?,
        @SerializedName("Aktionsartikel")
        val bonusArticle: String?,
        @SerializedName("ParentCode")
        val parentCode: String?,
        @SerializedName("feebdackText", alternate = ["feedbackText"])
        val feedbackText: String?,
        @SerializedName("headline")
        val headline: String?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("link")
        val link: String?,
        @SerializedName("mwstHint")
        val mwstHint: Boolean?,
        @SerializedName("promoDate")
        val promoDate: String?,
        @SerializedName("promoLM")
        val promoLM: String?,
        @SerializedName("today")
        val today: String?,
        @SerializedName("mwstHintText")
        val mwstHintText: String?
    )
}
