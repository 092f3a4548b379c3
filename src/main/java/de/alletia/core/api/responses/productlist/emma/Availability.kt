/*
 * Gson maps the JSON keys values and alternateText onto these two nullable availability fields.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class Availability(
    @SerializedName("values")
    val values: List<Value>?,
    @SerializedName("alternateText")
    val alternateText: String?
)
