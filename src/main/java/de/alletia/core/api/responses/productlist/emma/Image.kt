/*
 * Gson reads an image as two nullable strings, a url and an rgb value.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("url")
    val url: String?,
    @SerializedName("rgb")
    val rgb: String?
)
