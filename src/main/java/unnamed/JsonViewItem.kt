/*
 * Builds a view item from one JSON map. The constructor reads the shared properties, the
 * description and the identity from that map, then turns each entry of the required "items" list,
 * in order, into an element of items through MultiKindAdapter.parseStackItem. After construction
 * no field changes, and every getter only reads properties, description or identity, casting where
 * the interface needs a narrower type. If "items" is missing or is not a list, construction ends
 * with a NullPointerException after the failure is reported.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList

public class JsonViewItem(json:JsonMap):AdContent(),ContentItem,Identifiable{
    public val properties:CommonProperties
    public val description:DescriptionInfo
    public val identity:Identifier
    public val items:ArrayList<Any?>

    init {
        properties= CommonProperties(json)
        description= DescriptionInfo(json)
        identity= SharedUtilsKt2.parseIdentityField(json)
        val itemsValue = json.get("items")
        if (itemsValue == null) {
            ErrorReporter.report("Missing required field: 'items'")
            // Reporting alone does not stop the constructor; this throw does, so no item is ever
            // built without items.
            throw NullPointerException()
        }
        val itemsList = itemsValue.getList()
        if (itemsList == null) {
            Assertions.fail<Any>("null cannot be cast to non-null type com.urbanairship.json.JsonList")
            throw NullPointerException()
        }
        // The capacity is the list's size when collectionSizeOrDefault can see one, and 10
        // otherwise, so a 3-entry list gets room for 3.
        val arrayList=ArrayList<Any?>(itemsList.collectionSizeOrDefault(10))
        for (item in itemsList.list) {
            arrayList.add( MultiKindAdapter.parseStackItem(item))
        }
        items=arrayList
        val actionsList = ComposeHelpers.optJsonValue(json, "accessibility_actions")
        if (actionsList != null) {
            // Entries that fail to parse are skipped; the collected list is not kept
            val actions=ArrayList<AccessibilityAction>()
            for (item in actionsList.values) {
                val actionMap = item.optMap()
                var action: AccessibilityAction? = null
                try {
                    // Only a JsonException is caught, so any other exception from an entry still
                    // propagates out of the constructor.
                    action = AccessibilityAction(actionMap)
                } catch (e: JsonException) {
                }
                if (action != null) {
                    actions.add(action)
                }
            }


        }
    }


    override fun getIdentifier(): String {
        return identity.id
    }

    /**
     * Like the getters below, this casts a value held by properties, and it throws
     * ClassCastException if the stored value has another type.
     */
    override fun getBehaviors():List<AccessibilityAction>
    {
        return (properties.behaviors as ArrayList<out AccessibilityAction>)
    }

    override fun getTriggers():List<AccessibilityAction>
    {
        return (properties.triggers as ArrayList<out AccessibilityAction>)
    }

    override fun getContentDescription() : String {
        return description.contentDescription
    }

    override fun getType(): ContentType
    {
        return (properties.type as ContentType)
    }

    override fun getVisibility() : Visibility4 {
        return (properties.visibility as Visibility4)
    }

    override fun getContentReference(): ContentReference {
        return description.contentReference
    }

    override fun getCornerRadii():CornerRadii
    {
        return (properties.cornerRadii as CornerRadii)
    }

    override fun getHandlers():List<AccessibilityAction>
    {
        return (properties.handlers as ArrayList<out AccessibilityAction>)
    }

    override fun getCacheDirs():CacheDirs
    {
        return (properties.cacheDirs as CacheDirs)
    }

    override fun getUiModeResolver() : UiModeResolver {
        return (properties.uiModeResolver as UiModeResolver)
    }
}
