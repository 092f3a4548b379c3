/*
 * A heading with a list of strings; the list and its entries are nullable.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class Tips(
    @SerializedName("heading")
    val heading: String?,

    @SerializedName("list")
    val list: List<String?>?
)
