// Stand-in for the Urban Airship SDK's async-view layout info pieces (not served by the registry) under
// the made-up names AsyncViewRequest uses: the view-info base and its accessors, the common fields read
// from a view's JSON, the view identity, the placeholder view factory and the async retry policy.
// Called members only.
package unnamed

import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** A layout view's info, as the layout reads it from JSON. */
abstract class DelegatingAsyncView

/** What a layout view's info tells: its id, handlers, conditions, type and the rest of its common fields. */
interface ViewDescriptor {
    fun identifier(): String
    fun handlers(): List<*>
    fun conditions(): List<*>
    fun getType(): ViewType
    fun getVisibility(): VisibilityInfo
    fun delay(): DelaySpec
    fun options(): List<*>
    fun display(): SharedHandler
    fun behavior(): BehaviorSpec
}

/** A view's identifier. */
data class ViewIdentity(@JvmField val id: String)

/** A view's delay (its JSON "delay" value). */
data class DelaySpec(@JvmField val value: JsonValue)

/** A view's display settings (its JSON "display" value). */
data class SharedHandler(@JvmField val value: JsonValue)

/** A view's behaviour settings (its JSON "behavior" value). */
data class BehaviorSpec(@JvmField val value: JsonValue)

/** The common fields of a layout view, read from its JSON object; absent ones are null. */
class CommonViewInfo(json: JsonMap) {
    @JvmField val handlers: ArrayList<Any?>? = jsonList(json, "event_handlers")
    @JvmField val conditions: ArrayList<Any?>? = jsonList(json, "state_triggers")
    @JvmField val type: ViewType? = json.get("type")?.optString()?.let { ViewType(it) }
    @JvmField val visibility: VisibilityInfo? = json.get("visibility")?.optMap()?.let {
        VisibilityInfo(it.get("default")?.getBoolean(true) ?: true, it.get("invert_when_state_matches"))
    }
    @JvmField val delay: DelaySpec? = json.get("delay")?.let { DelaySpec(it) }
    @JvmField val options: ArrayList<Any?>? = jsonList(json, "enabled")
    @JvmField val display: SharedHandler? = json.get("display")?.let { SharedHandler(it) }
    @JvmField val behavior: BehaviorSpec? = json.get("behavior")?.let { BehaviorSpec(it) }

    private fun jsonList(json: JsonMap, key: String): ArrayList<Any?>? =
        json.get(key)?.optList()?.let { list -> ArrayList<Any?>().also { out -> list.forEach { out.add(it) } } }
}

/** Reads a view's identity. */
object ViewParsers {
    @JvmStatic
    fun parseIdentity(json: JsonMap): ViewIdentity =
        ViewIdentity(json.get("identifier")?.requireString() ?: throw com.urbanairship.json.JsonException("Missing required field: 'identifier'"))
}

/** Reads the info of a placeholder view: an async view request, or any other view by its common fields. */
object ViewFactory {
    /** Any view but an async one: its JSON and common fields. */
    class PlainViewInfo(@JvmField val json: JsonMap) : DelegatingAsyncView() {
        @JvmField val commonInfo = CommonViewInfo(json)
    }

    @JvmStatic
    fun fromJson(json: JsonMap): DelegatingAsyncView =
        if (json.get("type")?.optString() == "async_view") AsyncViewRequest(json) else PlainViewInfo(json)
}

/** How often and how soon a failed async view request is tried again. */
data class AsyncViewRetryPolicy(@JvmField val maxRetries: Int, val initialBackoff: Duration, val maxBackoff: Duration) {
    companion object {
        @JvmField val DEFAULT_MAX_RETRIES = 3
        val DEFAULT_INITIAL_BACKOFF = 3.toDuration(DurationUnit.SECONDS)
        val DEFAULT_MAX_BACKOFF = 30.toDuration(DurationUnit.SECONDS)
    }
}
