// Stand-in for Compose foundation's LazyListLayoutInfo: the items of a lazy list that are visible
// and how many items the list has.
package androidx.compose.foundation.lazy

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}
