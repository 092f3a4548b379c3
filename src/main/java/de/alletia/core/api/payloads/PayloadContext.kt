/*
 * Carries the page context of a recommendations request, written by Gson under the keys in its
 * annotations, mostly lowercase, with customer_id in snake case.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

/**
 * Only track and headlineType are non-null; createPayload fills every field, and productlineitems
 * is set only for basket pages and is null elsewhere.
 */
data class PayloadContext(
        @SerializedName("productorderno") val productorderno: String?,
        @SerializedName("productlineitems") val productlineitems: String?,
        @SerializedName("category") val category: String?,
        @SerializedName("track") val track: Track,
        @SerializedName("headlinetype") val headlineType: String,
        @SerializedName("breadcrumb") val breadcrumb: String?,
        @SerializedName("manufacturer") val manufacturer: String?,
        @SerializedName("customer_id") val customerId: String?,
        @SerializedName("query") val query: String?,
        @SerializedName("promo") val promo: String?,
        @SerializedName("sourceMarketCode") val sourceMarketCode: String?
)
