/*
 * Parses a JSON map into a container layout. Properties shared with other views are parsed once
 * into a ViewBase and forwarded through the overrides. Child items, their optional shuffle,
 * direction and accessibility role are read in the init block, so getItems returns an order that
 * is fixed at construction.
 */
package unnamed

import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonMap
import com.urbanairship.json.optionalField
import com.urbanairship.json.requireField
import java.util.Collections

internal class ContainerLayout(json: JsonMap) : ContainerBase() {
    private val base: ViewBase
    val childItems : List<ViewItemParser>
    val randomizeChildren: Boolean
    val direction: com.urbanairship.android.layout.property.Direction
    val itemList: List<ViewItemParser>
    val accessibilityInfo: ComponentHolder?


    init {
        base = ViewBase(json)

        // A missing randomize_children key means the children keep their JSON order.
        randomizeChildren = json.optionalField<Boolean>("randomize_children") ?: false

        direction = parseDirection(json.opt("direction"))

        this.childItems = run {
            val jsonList = json.requireField<JsonList>("items")

            var itemList = jsonList.map { v ->
                ViewItemParser(v.optMap())
            }

            // Shuffling happens only here, so each instance keeps one random order. The list is
            // copied to a mutable one first because shuffle reorders in place.
            if (randomizeChildren) {
                itemList = itemList.toMutableList().also { Collections.shuffle(it) }
            }
            itemList
        }
        // itemList is the same list as childItems, so both expose the identical order.
        itemList = this.childItems

        // Stays null when no accessibility_role map is present.
        accessibilityInfo =
            json.optionalField<JsonMap>("accessibility_role")
                ?.let { ComponentHolder(it, 28) }
    }

    override val headers: List<ViewItemParser>
        get() = base.headers
    override val footers: List<ViewItemParser>
        get() = base.footers
    override val type: LayoutViewType
        get() = base.type
    override val visibility: LayoutVisibility
        get() = base.visibility
    override val background: ViewBackground?
        get() = base.background
    override val borders: List<ViewItemParser>
        get() = base.borders
    override val shape: ViewShape?
        get() = base.shape
    override val fill: ViewFill?
        get() = base.fill

    override fun getItems(): List<ViewItemParser> {
        return itemList
    }
}
