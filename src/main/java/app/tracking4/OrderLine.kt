/*
 * Holds one order line read by Gson. A missing quantity key leaves it at 1 rather than 0.
 */
package app.tracking4

import com.google.gson.annotations.SerializedName as FieldName

class OrderLine {
    @FieldName("value")
    var value = 0
        private set

    @FieldName("articleNumber")
    var articleNumber = ""
        private set

    @FieldName("quantity")
    var quantity = 1
        private set
}
