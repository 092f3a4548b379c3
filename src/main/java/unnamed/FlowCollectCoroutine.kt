package unnamed

/**
 * Suspend block that collects one of the host's flows forever; mode 0 uses the primary
 * source, any other mode the secondary one.
 */
class FlowCollectCoroutine(
    private val host: CollectorHost,
    private val mode: Int
) {

    /**
     * Collecting never completes normally, hence Nothing; it ends only by cancellation or an
     * exception.
     */
    suspend operator fun invoke(receiver: Any?): Nothing {
        if (mode == 0) {
            // Only the primary path casts its updates to CollectableFlow; a different type throws
            // ClassCastException.
            val flow = host.primarySource.updates as CollectableFlow
            flow.source.collect(StateCollector(host, 0))
        } else {
            val flow = host.secondarySource.updates
            flow.source.collect(StateCollector(host, 1))
        }
    }
}
