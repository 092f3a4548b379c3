/*
 * Three nullable strings, each read by Gson from the JSON key of the same name.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class Value(
    @SerializedName("availabilityName")
    val availabilityName: String?,

    @SerializedName("message")
    val message: String?,

    @SerializedName("variationProductUrl")
    val variationProductUrl: String?
)
