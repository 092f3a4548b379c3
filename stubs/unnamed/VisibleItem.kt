// Stand-in for Compose's lazy list item info (made-up name unnamed.VisibleItem): an item's index
// and its offset in the viewport.
package unnamed

interface VisibleItem {
    val index: Int
    val offset: Int
}
