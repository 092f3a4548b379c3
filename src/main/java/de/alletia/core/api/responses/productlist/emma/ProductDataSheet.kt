/*
 * Gson maps a product's data sheet as an optional name and url string.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class ProductDataSheet(


    @SerializedName("name")
    val name: String?,

    @SerializedName("url")
    val url: String?,


    )
