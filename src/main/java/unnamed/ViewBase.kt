package unnamed

import com.urbanairship.android.layout.property.Direction
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue
import com.urbanairship.json.optionalField
import com.urbanairship.json.requireField

/** The fields that every Airship layout container exposes (ContainerLayout reads them from a ViewBase). */
internal abstract class ContainerBase {
    abstract val headers: List<ViewItemParser>
    abstract val footers: List<ViewItemParser>
    abstract val type: LayoutViewType
    abstract val visibility: LayoutVisibility
    abstract val background: ViewBackground?
    abstract val borders: List<ViewItemParser>
    abstract val shape: ViewShape?
    abstract val fill: ViewFill?
    abstract fun getItems(): List<ViewItemParser>
}

/** The common part of a layout view's JSON: its type, visibility, look and the items around its content. */
internal class ViewBase(json: JsonMap) {
    val type: LayoutViewType = LayoutViewType(json.requireField<String>("type"))
    val visibility: LayoutVisibility = LayoutVisibility(json.optionalField<JsonMap>("visibility"))
    val background: ViewBackground? = json.optionalField<JsonMap>("background_color")?.let { ViewBackground(it) }
    val shape: ViewShape? = json.optionalField<JsonMap>("shape")?.let { ViewShape(it) }
    val fill: ViewFill? = json.optionalField<JsonMap>("fill")?.let { ViewFill(it) }
    val headers: List<ViewItemParser> = items(json, "headers")
    val footers: List<ViewItemParser> = items(json, "footers")
    val borders: List<ViewItemParser> = items(json, "borders")

    private fun items(json: JsonMap, key: String): List<ViewItemParser> =
            json.optionalField<JsonList>(key)?.map { ViewItemParser(it.optMap()) } ?: emptyList()
}

/** A layout view's "type" value (container, linear_layout, label, ...). */
internal data class LayoutViewType(val value: String)

/** A layout view's "visibility" object (default and the state it inverts on); an absent one means always visible. */
internal data class LayoutVisibility(val json: JsonMap?) {
    val default: Boolean get() = json?.opt("default")?.getBoolean(true) ?: true
}

/** A layout view's background colour object as given in its JSON. */
internal data class ViewBackground(val json: JsonMap)

/** A layout view's shape object as given in its JSON. */
internal data class ViewShape(val json: JsonMap)

/** A layout view's fill object as given in its JSON. */
internal data class ViewFill(val json: JsonMap)

/** The Direction that a layout's "direction" value names; an unknown or missing one is a JsonException. */
internal fun parseDirection(value: JsonValue): Direction {
    val name = value.optString()
    return Direction.values().firstOrNull { it.value.equals(name, ignoreCase = true) }
            ?: throw JsonException("Unknown Direction value: $name")
}
