/*
 * One selectable filter entry as read by Gson: a required id, plus a nullable hit count, name,
 * image and selection flag.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class FilterValue(
    @SerializedName("id")
    val id: String,
    @SerializedName("count")
    val count: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val image: Image?,
    @SerializedName("isSelected")
    val isSelected: Boolean?
)
