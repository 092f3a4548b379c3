/*
 * Gson maps a price object from the product-list JSON into a currency and three optional amount
 * fields. Gson fills fields without the Kotlin constructor, so a missing currency key can still
 * leave it null.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class Price(


    @SerializedName("currency")
    val currency: String,

    @SerializedName("value")
    val value: Float?,

    @SerializedName("integerValue")
    val integerValue: Int?,

    @SerializedName("fractionValue")
    val fractionValue: Int?,

)
