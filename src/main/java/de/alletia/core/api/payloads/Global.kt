/*
 * Wraps an optional Pagetype under the JSON key pagetype, defaulting to null.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

data class Global(
    @SerializedName("pagetype")
    val pagetype: Pagetype? = null
)
