/*
 * Gson-mapped amount plus currency code, nested under TrackingData's orderValue key.
 */
package de.alletia.core.tracking.data

import com.google.gson.annotations.SerializedName

class OrderValue {
    @SerializedName("value")
    var value = 0.0

    @SerializedName("currency")
    var currency = ""
}
