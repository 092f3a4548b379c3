// Written from its callers: the no-argument lambdas that are remembered once and do nothing. In
// ParcelUtils.kt FilterScaffold, kinds 15 and 16 are the default values of the filter scaffold's
// onDismissSort (15) and onDismissLayout (16) callbacks (a defaulted dismiss callback does nothing);
// in ParcelUtilsCopies.kt FilterList, kind 17 is the init passed with the list state's saver.
package unnamed

class NoOpFunction0(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
