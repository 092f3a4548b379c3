// Stand-in for the rule type of the Urban Airship SDK's automation execution windows (not served by
// the registry): the "type" of a window rule in JSON.
package unnamed

import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue

enum class RuleType(@JvmField val value: String) {
    DAILY("daily"),
    WEEKLY("weekly"),
    MONTHLY("monthly");

    companion object {
        /** The type whose JSON name is [value]; an unknown name throws JsonException. */
        @JvmStatic
        @Throws(JsonException::class)
        fun parseRuleType(value: JsonValue): RuleType =
            entries.firstOrNull { it.value == value.requireString() }
                ?: throw JsonException("Invalid rule type $value")
    }
}
