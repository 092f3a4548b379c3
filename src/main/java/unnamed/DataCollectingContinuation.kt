/*
 * Reads the holder's store data: mode 0 collects every emission, while any other mode returns only
 * the first value.
 */
package unnamed

class DataCollectingContinuation(
    val mode: Int,
    val holder: DataSourceHolder
) {
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                holder.store.data.collect(MultiCaseCollector(holder.latestValue, 3))
            }
            else -> holder.store.data.firstValue()
        }
    }
}
