// Stand-in for a bounds-change callback of a library that the shrunk app carries (its library is not a
// dependency), as unnamed.MultiPurposeHolder implements it: told the old and the new bounds.
package unnamed

interface BoundsListener {
    fun onBoundsChanged(p: Bounds, p1: Bounds)
}
