/*
 * Holds an amount and its currency as Gson reads them. Absent keys keep 0 and empty text.
 */
package app.tracking4

import com.google.gson.annotations.SerializedName as FieldName

class MonetaryValue {

    @FieldName("value")
    var value = 0
        private set

    @FieldName("currency")
    var currency = ""
        private set
}
