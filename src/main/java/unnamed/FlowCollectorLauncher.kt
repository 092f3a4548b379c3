package unnamed

/** Collects one of the holder's state flows, chosen by [id], into a [StateUpdater2]. */
class FlowCollectorLauncher(
    private val holder: FilterStateHolder,
    private val id: Int,
) : suspend (j63) -> Unit {

    override suspend fun invoke(scope: j63) {
        // Id 0 collects the item data state with updater 0; any other id collects the item style
        // with updater 1.
        when (id) {
            0 -> holder.itemData.state.a.collect(StateUpdater2(holder, 0))
            else -> holder.itemStyle.a.collect(StateUpdater2(holder, 1))
        }
    }
}
