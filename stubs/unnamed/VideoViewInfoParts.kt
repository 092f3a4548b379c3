// Stand-in for the Urban Airship SDK's layout view-info types that VideoViewInfo names (not served by
// the registry): the info base and its accessors, a child view item, the accessibility field and the
// identifier. Called members only.
package unnamed

/** A layout view's info, as the layout reads it from JSON. */
abstract class BaseInfoHolder

/** What a layout view's info tells: id, common fields and child views. */
interface TypedInfo {
    fun identifier(): String
    fun enableBehaviors(): List<*>
    fun stateTriggers(): List<*>
    fun getType(): ViewType
    fun getVisibility(): VisibilitySpec
    fun border(): BorderSpec
    fun eventHandlers(): List<*>
    fun accessibility(): AccessibilitySpec
    fun background(): BackgroundSpec
    fun views(): List<ViewItemInfo>
}

/** A view's visibility rule (the same as VisibilityInfo). */
typealias VisibilitySpec = VisibilityInfo

/** A child view of a layout view: its info. */
data class ViewItemInfo(@JvmField val info: Any?)

/** A view's accessibility text. */
data class AccessibilitySpec(@JvmField val contentDescription: String)

/** A view's identifier, as BaseInfo reads it. */
data class InfoIdentity(@JvmField val value: String)
