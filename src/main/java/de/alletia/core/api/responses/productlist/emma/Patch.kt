/*
 * Same shape as Image: Gson fills nullable url and rgb strings from JSON.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class Patch(
    @SerializedName("url")
    val url: String?,
    @SerializedName("rgb")
    val rgb: String?
)
