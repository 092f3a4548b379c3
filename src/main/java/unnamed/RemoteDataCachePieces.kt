// Written from RemoteDataCache (the shrunk app's copy of Airship's remote-data provider base): the
// failed outcome of a refresh (its ChannelContactParser()), the preference store it keeps its
// enabled flag and refresh state in (SettingsStore), and the reading of a fetched payload.
package unnamed

import com.urbanairship.remotedata.RemoteDataInfo
import com.urbanairship.remotedata.RemoteDataPayload
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue

/** The "failed" outcome of a remote-data refresh (beside LayoutState: new data, and UnchangedResult). */
class RefreshFailedResult

/**
 * The preferences a remote-data provider keeps, as JSON: a preference (RetryHandler of kind 18)
 * holds its key (primary), the writer of a value to JSON (secondary) and the reader back
 * (tertiary); a key never written reads as null.
 */
class SettingsStore {
    private val values = java.util.concurrent.ConcurrentHashMap<String, JsonValue>()

    @Suppress("UNCHECKED_CAST")
    fun get(pref: RetryHandler): Any? {
        val stored = values[pref.primary as String] ?: return null
        return (pref.tertiary as (JsonValue) -> Any?).invoke(stored)
    }

    @Suppress("UNCHECKED_CAST")
    fun put(pref: RetryHandler, value: Any?) {
        val key = pref.primary as String
        if (value == null) values.remove(key) else values[key] = (pref.secondary as (Any?) -> JsonValue).invoke(value)
    }
}

/** Writes a plain preference value (a flag, a number, a text) as JSON (RemoteDataCache's ValueSupplier.DEFAULT). */
object PrefJsonWriter {
    @JvmField val DEFAULT: (Any?) -> JsonValue = { JsonValue.wrapOpt(it) }
}

/** Reads a flag preference back (null when the stored value is no flag). */
object BooleanParser {
    @JvmField val DEFAULT: (JsonValue) -> Any? = { if (it.isBoolean) it.getBoolean(false) else null }
}

/** Writes a value of a structured preference as JSON; kind 24 writes a Registration (refresh state). */
class DecodeFunction(@JvmField val kind: Int) : (Any?) -> JsonValue {
    override fun invoke(value: Any?): JsonValue {
        val state = value as Registration
        val map = LinkedHashMap<String, Any?>()
        map["source"] = state.source
        map["metadata"] = state.metadata?.toJsonValue()
        map["timestamp"] = state.timestamp.toEpochMilli()
        return JsonValue.wrapOpt(JsonMap(map.mapValues { JsonValue.wrapOpt(it.value) }))
    }
}

/** Reads a structured preference back with its parser; kind 9 reads a JSON null as null. */
class PrefJsonReader(@JvmField val kind: Int, @JvmField val parse: (JsonValue) -> Any?) : (JsonValue) -> Any? {
    override fun invoke(json: JsonValue): Any? = if (json.isNull) null else parse(json)
}

/** Parses the stored refresh state (RemoteDataCache's TypeSwitchFunction.DEFAULT). */
object RegistrationParser {
    @JvmField val DEFAULT: (JsonValue) -> Any? = { json ->
        val map = json.optMap()
        val metadata = map.opt("metadata")
        Registration(
            map.opt("source").optString(),
            if (metadata.isNull) null else RemoteDataInfo(metadata),
            java.time.Instant.ofEpochMilli(map.opt("timestamp").getLong(0)),
        )
    }
}

/** A fetched payload's parts, as RemoteDataCache destructures it: type, time, data and metadata. */
internal operator fun RemoteDataPayload.component1(): String = this.type
internal operator fun RemoteDataPayload.component2(): java.time.Instant = this.timestamp
internal operator fun RemoteDataPayload.component3(): com.urbanairship.json.JsonMap = this.data
internal operator fun RemoteDataPayload.component4(): RemoteDataInfo? = this.remoteDataInfo

/** The metadata as JSON. */
internal fun RemoteDataInfo.toJson(): com.urbanairship.json.JsonMap = toJsonValue().optMap()
