package unnamed

import com.urbanairship.json.JsonSerializable
import com.urbanairship.json.JsonValue

/**
 * The result of checking a device audience (ComponentHolder.resolveAudience): whether the device
 * matched, with the hash selector's reporting metadata. Kept in a ResultCache as JSON, so fromJson
 * reads back what toJsonValue wrote.
 */
class AudienceCheckResult(@JvmField val reportingMetadata: List<*>?, @JvmField val isMatch: Boolean) : JsonSerializable {
    override fun toJsonValue(): JsonValue =
        JsonValue.wrapOpt(mapOf("is_match" to isMatch, "reporting_metadata" to reportingMetadata))

    companion object {
        @JvmStatic
        fun fromJson(value: Any?): AudienceCheckResult? {
            val map = (value as? JsonValue ?: JsonValue.wrapOpt(value)).optMap()
            if (!map.containsKey("is_match")) {
                return null
            }
            val metadata = map.opt("reporting_metadata")
            return AudienceCheckResult(if (metadata.isNull) null else metadata.optList().getList(), map.opt("is_match").getBoolean(false))
        }
    }
}
