/*
 * Holds one nullable string, mapped to the JSON key long and defaulting to empty.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

data class Pagetype(
    @SerializedName("long")
    val mlong: String? = ""
)
