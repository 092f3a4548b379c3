/*
 * Implements a flow that wraps an upstream Flow2 and uses name to choose how each collection is
 * routed. Most names wrap the downstream collector in a FlowTransformer or OperatorCollector with
 * a fixed code. Name 14 drops consecutive duplicates. Name 18 drains upstream without emitting
 * anything. A new wrapper is built on every collect call, so each collection starts with its own
 * wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.OperatorCollector as MappingCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged

class SwitchFlow(
    val this_: Flow2,
    val name: Int,
) : Flow2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (name) {
            // Names 0–13 and 15–16 map to FlowTransformer codes. Names 17, 19–22 and any other
            // name map to OperatorCollector codes.
            0 -> this_.collect(FlowTransformer(collector, 1))
            1 -> this_.collect(FlowTransformer(collector, 2))
            2 -> this_.collect(FlowTransformer(collector, 3))
            3 -> this_.collect(FlowTransformer(collector, 6))
            4 -> this_.collect(FlowTransformer(collector, 7))
            5 -> this_.collect(FlowTransformer(collector, 8))
            6 -> this_.collect(FlowTransformer(collector, 10))
            7 -> this_.collect(FlowTransformer(collector, 11))
            8 -> this_.collect(FlowTransformer(collector, 12))
            9 -> this_.collect(FlowTransformer(collector, 13))
            10 -> this_.collect(FlowTransformer(collector, 20))
            11 -> this_.collect(FlowTransformer(collector, 21))
            12 -> this_.collect(FlowTransformer(collector, 22))
            13 -> this_.collect(FlowTransformer(collector, 24))
            14 -> {
                // distinctUntilChanged keeps its last value per collect, so state is not shared
                // between collections.
                this_.distinctUntilChanged().collect(collector)
            }
            15 -> this_.collect(FlowTransformer(collector, 25))
            16 -> this_.collect(FlowTransformer(collector, 28))
            17 -> this_.collect(MappingCollector(collector, 4))
            // Collects upstream without forwarding to the downstream collector.
            18 -> this_.collect()
            19 -> this_.collect(MappingCollector(collector, 5))
            20 -> this_.collect(MappingCollector(collector, 13))
            21 -> this_.collect(MappingCollector(collector, 16))
            22 -> this_.collect(MappingCollector(collector, 20))
            else -> this_.collect(MappingCollector(collector, 23))
        }
    }

}
