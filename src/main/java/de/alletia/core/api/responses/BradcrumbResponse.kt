/*
 * Gson model of a breadcrumb response: an element list plus an optional shop path, its ID and an
 * element count.
 */
package de.alletia.core.api.responses

import com.google.gson.annotations.SerializedName

data class BradcrumbResponse(
    @SerializedName("elements")
    val elements: List<Element>,
    @SerializedName("shopPath")
    val shopPath: String?,
    @SerializedName("shopPathID")
    val shopPathID: String?,
    @SerializedName("elementCount")
    val elementCount: Int
) {
    /**
     * The index comes from the JSON, and no code here ties it to the element's position in the
     * list.
     */
    data class Element(
        @SerializedName("elementName")
        val elementName: String,
        @SerializedName("displayName")
        val displayName: String,
        @SerializedName("link")
        val link: String,
        @SerializedName("index")
        val index: Int,
        @SerializedName("customDisplayName")
        val customDisplayName: Boolean
    )
}
