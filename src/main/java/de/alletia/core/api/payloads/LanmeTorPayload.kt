/*
 * Holds a link, an optional referrer and an sid, serialized under the keys shown.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

data class LanmeTorPayload(
        @SerializedName("link") val link: String,
        @SerializedName("referrer") val referrer: String?,
        @SerializedName("sid") val sid: String
)
