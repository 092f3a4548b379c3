/*
 * Gson payload for a deferred-payment request; only the base value must be given, and the other
 * two fields have defaults.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

data class DeferredPaymantPayload(
        @SerializedName("basevalue")
        val baseValue: Double,
        @SerializedName("requestSource")
        val requestSource: String = "pdv",
        @SerializedName("configKey")
        val configKey : String = ""
)
