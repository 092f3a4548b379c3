// Stand-in for Compose's lazy list layout info as TaggedHolder2 (role 14) reads it (made-up name
// unnamed.LazyLayoutInfo): the visible items, the viewport bounds, item size and spacing, and the
// margin of items kept beyond the visible ones.
package unnamed

interface LazyLayoutInfo {
    val visibleItems: List<VisibleItem>
    val indexMargin: Int
    val itemSize: Int
    val itemSpacing: Int
    val viewportStart: Int
    val viewportEnd: Int
}
