// Stand-in for Compose foundation's LazyListLayoutInfo: the items of a lazy list that are visible,
// how many items the list has, and its viewport (nothing is laid out here: the viewport is empty and
// the axis is Compose's default, vertical).
package androidx.compose.foundation.lazy

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int

    /** Where the viewport starts and ends along the scroll axis, in pixels. */
    val viewportStartOffset: Int
        get() = 0

    val viewportEndOffset: Int
        get() = 0

    /** The viewport's size packed into a long (width in the upper 32 bits, height in the lower 32). */
    val viewportSize: Long
        get() = 0L

    /** The spacing between items along the scroll axis, in pixels. */
    val mainAxisItemSpacing: Int
        get() = 0

    /** The axis the list scrolls along (B.B_2 is the stand-in's Orientation). */
    val orientation: B.B_2
        get() = B.B_2.Vertical
}
