/*
 * Gson fills a brand's name and image strings from JSON; either may be null.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class Brand(
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val image: String?
)
