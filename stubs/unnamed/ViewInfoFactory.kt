// Stands for Airship layout's viewInfoFromJson (com.urbanairship.android.layout.info): it turns a
// layout item's 'view' JSON into the view info that the item (ViewItemParser, an AbstractTypedHolder)
// keeps with its type. Here the view info keeps its JSON and its 'type' name; no per-type parsing.
package unnamed

import com.urbanairship.json.JsonMap

object ViewInfoFactory {
    @JvmStatic
    fun fromJson(json: JsonMap): TypedSource = JsonViewInfo(json)
}

/** A view's type, by the name its JSON gives. */
data class ViewTypeName(val name: String) : SourceType

/** A view info read from JSON: its type; it is complete as read and has no message default. */
class JsonViewInfo(val json: JsonMap) : TypedSource {
    override fun getType(): SourceType = ViewTypeName(json.opt("type").optString())
    override fun getDefaultInstanceForType(): OutputBuilder? = null
    override fun isInitialized(): Boolean = true
}
