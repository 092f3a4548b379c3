// Stand-in for Compose foundation's LazyListItemInfo: one item of a lazy list that is laid out and
// visible (its index in the list).
package androidx.compose.foundation.lazy

interface LazyListItemInfo {
    val index: Int
}
