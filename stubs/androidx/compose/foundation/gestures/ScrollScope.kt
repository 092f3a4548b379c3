// Stand-in for Compose foundation's ScrollScope: the receiver of a scroll, which consumes a delta in
// pixels and returns the part it consumed.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
