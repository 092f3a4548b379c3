/*
 * Describes one filter as Gson reads it from JSON: a required id, nullable display names,
 * searchable and selection flags, a type string, values grouped under names, and an optional
 * slider.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class EmmaFilter(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("nameChoice")
    val nameChoice: String?,
    @SerializedName("isSearchable")
    val isSearchable: Boolean?,
    @SerializedName("isSingleSelection")
    val isSingleSelection: Boolean?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("groupedValues")
    val groupedValues: List<GroupedValue>?,
    @SerializedName("showSelectedValues")
    val showSelectedValues: Boolean?,
    @SerializedName("slider")
    val slider: Slider?
)
