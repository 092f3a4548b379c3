/*
 * Gson decodes a numeric range here: min and max, a minSelected to maxSelected span and a
 * rangeLabel; any field may be null.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class Slider(
    @SerializedName("min")
    val min: Double?,

    @SerializedName("max")
    val max: Double?,

    @SerializedName("rangeLabel")
    val rangeLabel: String?,

    @SerializedName("minSelected")
    val minSelected: Double?,

    @SerializedName("maxSelected")
    val maxSelected: Double?
)
