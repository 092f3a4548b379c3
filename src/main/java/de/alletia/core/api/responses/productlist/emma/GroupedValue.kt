/*
 * Bundles filter values under a group name; Gson reads the JSON key values into the field
 * filterValues.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class GroupedValue(
    @SerializedName("groupName")
    val groupName: String?,
    @SerializedName("values")
    val filterValues: List<FilterValue>?
)
