package unnamed

/**
 * Case 0 of FlowMapper2, moved here verbatim (session 24, helper K1). FlowMapper2 merges kotlinx
 * flow operators (combine's flow, a preferences map, a keyed map); case 0 collects a state stream
 * through a feature collector whose classes (StateStream, FeatureCollector, FeatureSource,
 * Feature) stand nowhere in the tree. No file creates FlowMapper2 with kind 0 (the four creators,
 * StateSyncContinuation, BranchingSuspendLambda, LambdaDispatcher3 and ContentFlowFactory, pass 2).
 * This file stays out of the build.
 */
class FlowMapper2Copies(val source: ValueStream, val first: Any?, val second: Any?, val kind: Int) {
    suspend fun case0(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        (source as StateStream).collect(FeatureCollector(collector, first as FeatureSource?, second as Feature?))
    }
}
