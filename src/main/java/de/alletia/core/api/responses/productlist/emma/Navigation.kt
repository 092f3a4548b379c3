/*
 * Carries a nullable list of shared CategoryDef entries for category navigation and a nullable
 * isFilter flag, as Gson reads them from JSON.
 */
package de.alletia.core.api.responses.productlist.emma

import com.google.gson.annotations.SerializedName

import de.alletia.core.api.responses.productlist.shared.CategoryDef

data class Navigation(
    @SerializedName("categoryNavigation")
    val categoryNavigation: List<CategoryDef>?,
    @SerializedName("isFilter")
    val isFilter: Boolean?
)
