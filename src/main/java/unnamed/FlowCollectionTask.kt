package unnamed

/**
 * Collects flows taken from [view] and [holder] into collectors that forward
 * the values to [view].
 */
class FlowCollectionTask(
    private val view: DelegatingView,
    private val holder: EventFlowHolder,
) {
    /**
     * Wraps the view scope's flow so values pass through the dispatching and transforming stages
     * before reaching the view.
     */
    suspend fun collectDispatching() {
        val source: CollectableFlow = view.scope.flow
        val dispatching = DispatchingFlow(12, source, holder)
        val binaryOp = SwitchBinaryOp(16)
        val transformed = TransformingFlow(dispatching, binaryOp)
        transformed.collect(DelegatingEmitter(view, 2))
    }

    suspend fun collectFlow() {
        // The cast throws if the holder's flow is not a WrappedFlow; collection goes to its
        // upstream, not the wrapper.
        val wrapped = holder.events.flow as WrappedFlow
        val adapter = FlowCollectorAdapter3(view, 25)
        val collector = OperatorCollector(adapter, 7)
        wrapped.upstream.collect(collector)
    }
}
