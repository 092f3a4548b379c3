/*
 * Order-level tracking payload with a SKU list, an order number and a nested OrderValue.
 */
package de.alletia.core.tracking.data

import com.google.gson.annotations.SerializedName

class TrackingData {
    /**
     * The property name differs from its JSON key, skuList.
     */
    @SerializedName("skuList")
    var orderNumberList: List<String>? = listOf()

    @SerializedName("orderNumber")
    var orderNumber: String? = null

    @SerializedName("orderValue")
    var orderValue: OrderValue? = null
}
