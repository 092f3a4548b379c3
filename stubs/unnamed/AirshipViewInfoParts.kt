// Stand-in for the Urban Airship SDK's layout view-info common properties (not served by the registry)
// under the made-up names the layout infos use (ViewInfoBase, InfoFields, ViewType, VisibilityInfo,
// BorderSpec, BackgroundSpec): read from a view's JSON object, called members only.
package unnamed

import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue

/** A layout view's type, as its JSON "type" names it. */
data class ViewType(@JvmField val name: String)

/** When a view shows: its default and the JSON condition that inverts it. */
data class VisibilityInfo(@JvmField val default: Boolean, @JvmField val invertWhenStateMatches: JsonValue?)

/** A view's border: corner radius, stroke width and stroke colour (JSON). */
data class BorderSpec(@JvmField val radius: Int?, @JvmField val strokeWidth: Int?, @JvmField val strokeColor: JsonValue?)

/** A view's background colour (JSON). */
data class BackgroundSpec(@JvmField val color: JsonValue?)

/** The common fields of a layout view, read from its JSON object. */
class InfoFields(json: JsonMap) {
    @JvmField val type: ViewType? = json.get("type")?.optString()?.let { ViewType(it) }
    @JvmField val visibility: VisibilityInfo? = json.get("visibility")?.optMap()?.let {
        VisibilityInfo(it.get("default")?.getBoolean(true) ?: true, it.get("invert_when_state_matches"))
    }
    @JvmField val border: BorderSpec? = json.get("border")?.optMap()?.let {
        BorderSpec(it.get("radius")?.getInt(0), it.get("stroke_width")?.getInt(0), it.get("stroke_color"))
    }
    @JvmField val background: BackgroundSpec? = json.get("background_color")?.let { BackgroundSpec(it) }
    @JvmField val eventHandlers: ArrayList<Any?>? = listField(json, "event_handlers")
    @JvmField val enableBehaviors: ArrayList<Any?>? = listField(json, "enabled")
    @JvmField val stateTriggers: ArrayList<Any?>? = listField(json, "state_triggers")
    @JvmField val accessibility: AccessibilitySpec? = json.get("content_description")?.optString()?.let { AccessibilitySpec(it) }
    /** The value transform of the view; none is read from JSON. */
    @JvmField val transformer: Transformer? = null

    /** The view's type, which every view has. */
    fun getType(): ViewType = type ?: throw com.urbanairship.json.JsonException("Missing required field: 'type'")

    private fun listField(json: JsonMap, key: String): ArrayList<Any?>? =
        json.get(key)?.optList()?.let { list -> ArrayList<Any?>().also { out -> list.forEach { out.add(it) } } }
}

/** A layout view's info: the common fields that every kind of view has. */
abstract class ViewInfoBase {
    abstract fun getEnableBehaviors(): List<Any?>?
    abstract fun getStateTriggers(): List<Any?>?
    abstract fun getType(): ViewType?
    abstract fun getVisibility(): VisibilityInfo?
    abstract fun getBorder(): BorderSpec?
    abstract fun getEventHandlers(): List<Any?>?
    abstract fun getTransformer(): Transformer?
    abstract fun getBackground(): BackgroundSpec?
}
