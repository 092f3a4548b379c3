// Written from MultiStateCoroutine (kind 2: collects the changes of an observed state): the target
// told of each change, and the collector that keeps the first and the latest value.
package unnamed

/** Told of each changed value of an observed state. */
fun interface CollectTarget {
    fun onChanged(value: Any?)
}

/**
 * Collects an observed state's values: the first value goes into [first] (once), every value into
 * [last], and while [enabled] the [target] is told of it.
 */
class StateChangeCollector(
    @JvmField val target: CollectTarget?,
    @JvmField val enabled: Boolean,
    @JvmField val first: kotlinx.coroutines.flow.MutableStateFlow<Any?>?,
    @JvmField val last: kotlinx.coroutines.flow.MutableStateFlow<Any?>?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (first != null && first.value == null) first.value = value
        last?.value = value
        if (enabled) target?.onChanged(value)
    }
}
