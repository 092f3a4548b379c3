/*
 * Gson maps the top level of a product-list response: a count, the products, filters, navigation,
 * highlight flags and sort orders.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

import de.alletia.core.api.responses.productlist.shared.Orders

/**
 * All fields are nullable, so an absent list comes back as null rather than empty. The orders use
 * the shared Orders type, while the products, filters and navigation come from this package.
 */
data class Result(

    @SerializedName("count")
    val count: Int?,

    @SerializedName("chooseVariation")
    val chooseVariation: Boolean?,

    @SerializedName("majorMkz")
    val majorMkz: String?,

    @SerializedName("products")
    val products: List<de.alletia.core.api.responses.productlist.emma.Product>?,

    @SerializedName("filters")
    val filters: List<de.alletia.core.api.responses.productlist.emma.EmmaFilter>?,

    @SerializedName("navigation")
    val navigation: de.alletia.core.api.responses.productlist.emma.Navigation?,

    @SerializedName("hasHighlight")
    val hasHighlight: Boolean?,

    @SerializedName("orders")
    val orders: List<Orders>?

)
