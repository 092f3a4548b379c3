// Stand-in for Compose foundation's LazyListItemInfo: one item of a lazy list that is laid out and
// visible (its index in the list).
package androidx.compose.foundation.lazy

interface LazyListItemInfo {
    val index: Int

    /** Where the item starts along the scroll axis, in pixels from the viewport start. */
    val offset: Int
        get() = 0

    /** The item's size along the scroll axis, in pixels. */
    val size: Int
        get() = 0
}
