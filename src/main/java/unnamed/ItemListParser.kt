package unnamed

import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList
// The outlined throw helpers, under the name this parser calls them by.
import unnamed.Failures as NullErrors

/**
 * Generic item list parser.
 */
class ItemListParser(zi: JsonMap) : BaseParser(zi) {
    /**
     * A missing 'items' field or a non-list value fails through the error helpers.
     */
    val items = ((zi.get("items") ?: JsonErrors.missingField("Missing required field: 'items'")).list
        ?: NullErrors.nullCast("null cannot be cast to non-null type com.urbanairship.json.JsonList"))
        .map { it.toItem() }
    /**
     * view_overrides is optional and stays null when absent.
     */
    val viewOverrides: Pipeline? = zi.mapOrNull("view_overrides")?.let { Pipeline(it) }
}
