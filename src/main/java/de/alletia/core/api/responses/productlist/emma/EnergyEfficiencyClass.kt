/*
 * Gson reads an energy efficiency class from JSON as three nullable strings: name, image and
 * label.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

data class EnergyEfficiencyClass(
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("label")
    val label: String?
)
