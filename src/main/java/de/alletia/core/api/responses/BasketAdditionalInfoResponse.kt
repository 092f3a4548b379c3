/*
 * Gson model of the basket additional-info response, nested as result, then contentData, then a
 * list of content entries. Each entry pairs headline recommendations with hint components for the
 * basket. Several Kotlin property names differ from their JSON keys, so lookups must use the
 * @SerializedName values.
 */
package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName

data class BasketAdditionalInfoResponse(
    @SerializedName("result")
    val result: BasketAdditionalInfoResult
) {
    data class BasketAdditionalInfoResult(
        @SerializedName("contentData")
        val contentData: BasketAdditionalInfoContentData
    )

    data class BasketAdditionalInfoContentData(
        @SerializedName("content")
        val content: List<BasketAdditionalInfoContent>
    )

    /**
     * The JSON key "content" is reused here for the component list, distinct from the outer
     * content list.
     */
    data class BasketAdditionalInfoContent(
        @SerializedName("recommendation")
        val recommendations: List<BasketAdditionalInfoRecommendation>,
        @SerializedName("content")
        val basketComponents: List<BasketComponent>
    )

    data class BasketAdditionalInfoRecommendation(
        @SerializedName("headlineType")
        val headlineType: String?,
        @SerializedName("headline")
        val headline: String,
        @SerializedName("service")
        val service: String?
    )

    /**
     * Maps the keys shouldShowHint, componentType, hintText and hintIconCode onto the shorter
     * names show, type, text and iconCode.
     */
    data class BasketComponent(
        @SerializedName("shouldShowHint")
        val show: Boolean,
        @SerializedName("componentType")
        val type: String,
        @SerializedName("hintText")
        val text: String,
        @SerializedName("hintIconCode")
        val iconCode: String
    )
}
