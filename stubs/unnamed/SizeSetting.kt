// Stand-in for a library's size setting under the name unnamed/ConfigRepository2.resolveSize gives it (not
// the SizeSpec that StateLambda names): its mode and, for SCALED, its amount in whole dp.
package unnamed

class SizeSetting(@JvmField val unit: SizeUnit, private val amount: Int) {
    fun amount(): Int = amount
}
