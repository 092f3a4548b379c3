// Stands for Airship's JSON parsing error helpers under the made-up name unnamed.JsonErrors:
// report logs a parse problem; fail, missingField and jsonError throw JsonException with the message.
package unnamed

import android.util.Log
import com.urbanairship.json.JsonException

object JsonErrors {
    @JvmStatic
    fun report(message: String) {
        Log.e("JsonErrors", message)
    }

    @JvmStatic
    fun fail(message: String): Nothing = throw JsonException(message)

    @JvmStatic
    fun missingField(message: String): Nothing = throw JsonException(message)

    @JvmStatic
    fun jsonError(message: String): Nothing = throw JsonException(message)
}
