package unnamed

/**
 * A [ValueFlow] that hands every value of an upstream flow to [transform] before it reaches the collector.
 *
 * @param upstream The upstream source flow.
 * @param transform The transforming function.
 */
class MappedFlow(
    val upstream: ValueFlow,
    val transform: ValueTransform
) : ValueFlow {
    /**
     * Every upstream value reaches the collector only after transform; returning Nothing means
     * collection ends only by exception or cancellation.
     */
    override suspend fun collect(collector: ValueCollector): Nothing {
        upstream.collect(TransformingCollector(collector, transform))
    }
}
