/*
 * Pairs a current URL with an optional referrer, sent under the capitalised key "Referrer";
 * version defaults to 0.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

data class ReferrerTrackingPayload(
        @SerializedName("Referrer") val referrer: String?,
        @SerializedName("currentUrl") val currentUrl: String,
        @SerializedName("version") val version: Int = 0
)
