// Stand-in for Airship layout's ConstrainedSize.ConstrainedDimensionType (Airship's layout module is not
// served) under the name unnamed/ComponentHolder.constrainSize gives it: a size bound in percent of the
// available size, or in dp.
package unnamed

enum class SizeBoundUnit { PERCENT, ABSOLUTE }
