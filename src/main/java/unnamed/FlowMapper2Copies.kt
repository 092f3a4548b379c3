@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import unnamed.DispatchingCollector as MappingCollector
import unnamed.streams.KeyedStream
import unnamed.ItemLoader as KeyMapping

/**
 * The else branch of FlowMapper2.collect kept here verbatim: FlowMapper2 is
 * created with kind 2 only (StateSyncContinuation, BranchingSuspendLambda, LambdaDispatcher3,
 * ContentFlowFactory), so no file creates the kinds of this branch. It is the only creator of
 * DispatchingCollector kind 15, which kept in DispatchingCollectorMoreCopies.kt.
 * This file stays out of the build.
 */
class FlowMapper2Copies(val source: ValueStream, val first: Any?, val second: Any?, val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun collectElse(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        when (kind) {
            else -> (source as KeyedStream).collect(MappingCollector(15, collector, first as KeyMapping?, second as List<*>?))
        }
    }
}
