// Stand-in for Airship layout's TextStyle.from(json) (Airship's layout module is not served) under the
// name that unnamed/ComponentHolder uses: the style whose JSON value matches, ignoring case.
package unnamed

import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue

object AnchorStyleParsing {
    @JvmStatic
    @Throws(JsonException::class)
    fun parse(json: JsonValue): AnchorStyle {
        val value = json.optString()
        return AnchorStyle.values().firstOrNull { it.value.equals(value, ignoreCase = true) }
            ?: throw JsonException("Unknown Text Style value: $value")
    }
}
