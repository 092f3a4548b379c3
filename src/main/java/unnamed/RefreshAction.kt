package unnamed

/**
 * The remembered pull-to-refresh callback of the storefront scaffold (MiscHelpers, kind 23): a
 * Compose lambda that captures only onRefresh and calls it.
 */
class RefreshAction(@JvmField val kind: Int, @JvmField val onRefresh: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        onRefresh.invoke()
    }
}
