/*
 * Gson-mapped article services sorted into mandatory, selectable and preselected groups, each a
 * list of the same Content entries.
 */
package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName

/**
 * A group whose key is absent from the JSON stays null rather than empty.
 */
data class ArticleServicesResponse(
    @SerializedName("MANDATORY")
    val mandatory: List<Content>?,
    @SerializedName("SELECTABLE")
    val selectable: List<Content>?,
    @SerializedName("PRESELECTED")
    val preselected: List<Content>?
) {
    /**
     * One service entry; its own mandatory, preselected and gratis flags are nullable, and its
     * keys are lower camel case.
     */
    data class Content(
        @SerializedName("description")
        val description: String,
        @SerializedName("gratis")
        val gratis: Boolean?,
        @SerializedName("mandatory")
        val mandatory: Boolean?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("preselected")
        val preselected: Boolean?,
        @SerializedName("price")
        val price: Float,
        @SerializedName("serviceIcon")
        val serviceIcon: String,
        @SerializedName("title")
        val title: String?,
        @SerializedName("shortName")
        val shortName: String?,
        @SerializedName("uuid")
        val uuid: String
    )
}
