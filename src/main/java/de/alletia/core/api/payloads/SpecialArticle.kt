/*
 * Wraps one optional article number under the key articleNumber.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

data class SpecialArticle (
        @SerializedName("articleNumber")
        val articleNumber: String?
)
