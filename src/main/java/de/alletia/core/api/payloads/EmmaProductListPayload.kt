/*
 * Defines a Gson-mapped request body for a product list query, where each property is read and
 * written under the JSON key named in its @SerializedName annotation. Every property except
 * userAgent is nullable. Unless a caller overrides them, the defaults give locale de_DE, channel
 * app, minAvailCode 2, pageNoDisplay 1 and version 1.
 */
package de.alletia.core.api.payloads

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when the object is built through this Kotlin constructor. clientId and
 * filters have none, so every caller passes them explicitly. entryURL travels under a JSON key
 * unlike its property name.
 */
data class EmmaProductListPayload(
    @SerializedName("clientId")
    val clientId: String?,
    @SerializedName("count")
    val count: Int? = 0,
    @SerializedName("filters")
    val filters: Map<String, List<String>>?,
    @SerializedName("locale")
    val locale: String? = "de_DE",
    @SerializedName("order")
    val order: String? = "",
    @SerializedName("specialArticles")
    val specialArticles: List<SpecialArticle>? = listOf(),
    @SerializedName("start")
    val start: Int? = 0,
    @SerializedName("category")
    val category: String? = "",
    @SerializedName("query")
    val query: String? = "",
    @SerializedName("uri")
    val uri: String? = "",
    @SerializedName("searchId")
    val searchId: String? = "",
    @SerializedName("source")
    val source: Any? = Any(),
    @SerializedName("filterDeleted")
    val filterDeleted: String? = "",
    @SerializedName("filterManualRemoved")
    val filterManualRemoved: String? = "",
    @SerializedName("sessionId")
    val sessionId: String? = "",
    @SerializedName("userAgent")
    val userAgent: String = "AndroidApp",
    @SerializedName("referrer")
    val referrer: String? = "",
    @SerializedName("Einsprungs-URL")
    val entryURL: String? = "",
    @SerializedName("minAvailCode")
    val minAvailCode: Int? = 2,
    @SerializedName("channel")
    val channel: String? = "app",
    @SerializedName("pageNoDisplay")
    val pageNoDisplay: Int? = 1,
    @SerializedName("version")
    val version: Int? = 1
)
