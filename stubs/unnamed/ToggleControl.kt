// Stand-in for a view-state callback of a library that the shrunk app carries (its library is not a
// dependency), as unnamed.MultiPurposeHolder implements it: enables/disables and shows/hides a control.
package unnamed

interface ToggleControl {
    fun setEnabled(z: Boolean)

    fun setShown(z: Boolean)
}
