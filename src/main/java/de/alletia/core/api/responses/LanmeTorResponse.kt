/*
 * Describes the JSON object Gson reads into LanmeTorResponse, with the search and product keys
 * read into the nested Search and Product types; each SerializedName ties a property to its JSON
 * key.
 */
package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must null-check each one; order is a plain string, not a
 * nested object.
 */
data class LanmeTorResponse(
    @SerializedName("screen")
    val screen: String?,
    @SerializedName("tab")
    val tab: String?,
    @SerializedName("redeemURL")
    val redeemURL: String?,
    @SerializedName("hidePromotions")
    val hidePromotions: Boolean?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("paylinkURL")
    val paylinkURL: String?,
    @SerializedName("search")
    val search: Search?,
    @SerializedName("product")
    val product: Product?,
    @SerializedName("order")
    val order: String?,
) {
    /**
     * filters maps each filter name to its list of values, and specialArticles may contain null
     * entries as well as being null itself.
     */
    data class Search(
        @SerializedName("maxPrice")
        val maxPrice: Double?,
        @SerializedName("minPrice")
        val minPrice: Double?,
        @SerializedName("category")
        val category: String?,
        @SerializedName("searchterm")
        val searchterm: String?,
        @SerializedName("filters")
        val filters: Map<String, List<String>>?,
        @SerializedName("specialArticles")
        val specialArticles: List<String?>?,
    )

    /**
     * Both sku and selectSizeAxis may be null.
     */
    data class Product(
        @SerializedName("selectSizeAxis")
        val selectSizeAxis: Boolean?,
        @SerializedName("sku")
        val sku: String?,
    )
}
