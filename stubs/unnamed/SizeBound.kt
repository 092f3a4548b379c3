// Stand-in for Airship layout's ConstrainedSize.ConstrainedDimension (Airship's layout module is not served)
// under the name unnamed/ComponentHolder.constrainSize gives it: a min or max size bound, read as a
// fraction of the available size (PERCENT, e.g. 0.5) or as whole dp (ABSOLUTE).
package unnamed

class SizeBound(@JvmField val unit: SizeBoundUnit, private val value: Float) {
    fun fraction(): Float = value

    fun dpValue(): Int = value.toInt()
}
