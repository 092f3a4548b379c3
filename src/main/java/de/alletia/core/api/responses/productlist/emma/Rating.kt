/*
 * Gson maps a product rating as an optional count and an optional value.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class Rating(


    @SerializedName("count")
    val count: Int?,

    @SerializedName("value")
    val value: Float?,

)
