/*
 * Builds a layout item from a JsonMap. The required "view" map goes to the superclass through
 * ViewInfoFactory, and init then reads the required "size" and the optional "margin", "position"
 * and "accessibility_role". A missing required field is passed to ErrorReporter and then raises
 * NullPointerException. An unrecognized role type raises JsonException.
 */
package unnamed

import com.urbanairship.android.layout.property.Margin
import com.urbanairship.android.layout.property.Position
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonMap as JsonMapNode
import com.urbanairship.json.optionalField

class ViewItemParser(json: JsonMapNode) : AbstractTypedHolder(ViewInfoFactory.fromJson(parseView(json))) {
    val size: ImageSize
    val margin: Margin?
    val position: Position?
    val accessibilityRole: Wrapper?

    init {
        // "size" is checked first, and every other field is read only when it is present.
        val sizeJson = json.get("size")
        if (sizeJson != null) {
            size = SizeParser.parse(sizeJson)
            val marginJson = json.get("margin")
            if (marginJson != null) {
                val marginMap = marginJson.optMap()
                // Each side defaults to 0 when absent, so {"top":8} gives Margin(8, 0, 0, 0).
                margin = Margin(
                    marginMap.opt("top").getInt(0),
                    marginMap.opt("bottom").getInt(0),
                    marginMap.opt("start").getInt(0),
                    marginMap.opt("end").getInt(0)
                )
            } else {
                margin = null
            }
            val positionJson = json.get("position")
            position = if (positionJson != null) TypeUtils.parsePosition(positionJson) else null
            // A role map present without "type" is reported and then fails.
            val roleMap = json.optionalField<JsonMap>("accessibility_role")
            if (roleMap != null) {
                val role = Wrapper()
                val typeJson = roleMap.get("type")
                if (typeJson != null) {
                    val type = typeJson.getString()
                    // Role types are matched case-insensitively
                    val roleType = if ("list_item".equals(type, ignoreCase = true)) ListItemAccessibilityRole.all.firstOrNull() as ListItemAccessibilityRole? else null
                    if (roleType != null) {
                        role.delegate = roleType
                        accessibilityRole = role
                    } else {
                        throw JsonException("Invalid LinearLayoutItemInfo.AccessibilityRole type: $type", 0)
                    }
                } else {
                    ErrorReporter.report("Missing required field: 'type'")
                    throw NullPointerException()
                }
            } else {
                accessibilityRole = null
            }
        } else {
            ErrorReporter.report("Missing required field: 'size'")
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Runs as part of the superclass constructor argument, so a missing "view" fails before
         * "size" is checked.
         */
        private fun parseView(json: JsonMapNode): JsonMapNode {
            val viewJson = json.get("view")
            if (viewJson != null) {
                val viewMap = viewJson.getMap()
                if (viewMap != null) return viewMap
                // Reached when "view" is present but is not a map.
                Assertions.throwNullCast("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                throw NullPointerException()
            }
            ErrorReporter.report("Missing required field: 'view'")
            throw NullPointerException()
        }
    }
}
