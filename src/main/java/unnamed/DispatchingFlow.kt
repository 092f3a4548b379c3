/*
 * A Flow whose collect behaviour is chosen by the integer kind, with source and operand read as
 * different types in each case. Most cases wrap the downstream collector in another collector that
 * carries its own mode number and the operand, then collect the source through it. Cases 5 to 7
 * combine an array of flows instead. Case 3 collects the source again after a failure for as long
 * as the operand accepts it. Kinds 10 and 13, negatives and anything above 16 reach the filtering
 * default, which needs a String operand.
 */
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import com.apollographql.apollo3.internal.DeferredJsonMerger as IncrementalPayloadMerger
import kotlin.reflect.KClass as ReflectedClassInfo
import kotlinx.coroutines.flow.MutableStateFlow as FlowEmitter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.combineInternal

import kotlin.coroutines.Continuation
import com.urbanairship.messagecenter.Inbox

/**
 * Source and operand are cast only inside collect, so a pair that does not match the kind fails
 * with ClassCastException when collection starts, not at construction.
 */
class DispatchingFlow(
    val kind: Int,
    val source: Any?,
    val operand: Any?
) : Flow2 {

    /**
     * Every branch ends in Unit, so the when expression itself is the function's result.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = when (kind) {
        0 -> {
            (source as StateFlowSource).collect(StateForwardingCollector(collector, operand as ConsentStateHolder, 0))
            Unit
        }
        1 -> {
            (source as StateFlowSource).collect(StateForwardingCollector(collector, operand as ConsentStateHolder, 1))
            Unit
        }
        2 -> {
            (source as FlowEmitter<*>).collect(MultiStepCollector(7, collector, operand as consent.ConsentGroup))
            Unit
        }
        3 -> {
            // Collects the source again for as long as the handler accepts the failure.
            var errorHandled = 0L
            var shouldRetry = false
            // catchImpl runs one collection and gives back the failure it ended with, or null if
            // it completed normally.
            var error = (source as Flow2).catchImpl(collector)
            while (true) {
                if (error != null) {
                    // The handler receives the failure and the number of failures already
                    // accepted, starting at 0. For example, a first failure that is accepted leads
                    // to another collection; a second failure that is rejected is thrown, and the
                    // handler sees a count of 1 for it.
                    if ((operand as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean).invoke(collector, error, errorHandled)) {
                        errorHandled++
                        shouldRetry = true
                    } else throw error
                }
                // With no accepted failure in this pass, the source completed and the loop ends.
                if (!shouldRetry) break
                // Resetting the flag means only a failure accepted in the next pass can cause
                // another collection.
                shouldRetry = false
                error = (source as Flow2).catchImpl(collector)
            }
            Unit
        }
        4 -> {
            (source as CollectableFlow).flow.collect(MultiStepCollector(11, collector, operand as ReflectedClassInfo<*>))
            Unit
        }
        5 -> {
            // Cases 5 to 7 combine the same array of flows and differ only in the operand's
            // function type and the mode passed to CombineBlock.
            collector.combineInternal(source as Array<Flow2>, { null },
                CombineBlock(null, operand as QuadFunction, 1) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            Unit
        }
        6 -> {
            // The operand is cast first to ComposeLambdaSlot and then to TransformFunction, so it
            // has to satisfy both.
            collector.combineInternal(source as Array<Flow2>, { null },
                CombineBlock(null, (operand as ComposeLambdaSlot) as TransformFunction, 2) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            Unit
        }
        7 -> {
            collector.combineInternal(source as Array<Flow2>, { null },
                CombineBlock(null, operand as ExtendedTransformFunction, 3) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            Unit
        }
        8 -> {
            (source as Flow2).collect(MultiStepCollector(12, collector, operand))
            Unit
        }
        9 -> {
            (source as FlowMapper2).collect(FlowTransformer(collector, operand as Inbox))
            Unit
        }
        11 -> {
            (source as Flow2).collect(MultiStepCollector(18, collector, operand as Array<String>))
            Unit
        }
        12 -> {
            (source as CollectableFlow).flow.collect(MultiStepCollector(19, collector, operand as EventFlowHolder))
            Unit
        }
        14 -> {
            (source as CollectableFlow).flow.collect(SwitchingFlowCollector(0, collector, operand as SwitchingTarget))
            Unit
        }
        15 -> {
            (source as SharedFlowSource).collect(SwitchingFlowCollector(5, collector, operand as FilterHolder))
            Unit
        }
        16 -> {
            (source as CollectableSource).collect(SwitchingFlowCollector(6, collector, operand as IncrementalPayloadMerger))
            Unit
        }
        else -> {
            (source as Flow2).collect(FilteringFlowCollector(collector, operand as String, 5))
            Unit
        }
    }
}
