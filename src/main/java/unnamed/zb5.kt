// Written from its caller (ParcelUtils.kt FilterScaffold, kinds 15 and 16): the default values of
// the filter scaffold's onDismissSort (15) and onDismissLayout (16) callbacks, remembered once; a
// defaulted dismiss callback does nothing.
package unnamed

class zb5(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
