/*
 * Holds a basket or order payload that Gson fills. Each property is bound to a JSON key through
 * the aliased SerializedName. Private setters leave deserialization as the only writer.
 */
package app.tracking4

import com.google.gson.annotations.SerializedName as FieldName

class Basket {

    @FieldName("basketId")
    var basketId: String? = null
        private set

    @FieldName("isNewCustomer")
    var isNewCustomer = false
        private set

    /**
     * Read from either "orderNumber" or "orderId". It is always written back as "orderNumber".
     */
    @FieldName(value = "orderNumber", alternate = ["orderId"])
    var orderId: String? = null
        private set

    @FieldName("orderValue")
    var orderValue: MonetaryValue? = null
        private set

    @FieldName("orders")
    var orders: List<OrderLine>? = null
        private set

    @FieldName("skuList")
    var orderNumberList: List<String> = emptyList()
        private set
}
