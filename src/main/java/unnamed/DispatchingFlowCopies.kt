@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Kinds 10 and 13 of DispatchingFlow.collect, kept here verbatim: no file
 * creates DispatchingFlow with kind 10 or 13 (its creators use 0, 1 and 12); they fed
 * MultiStepCollector kinds 16 and 22 (kept in MultiStepCollectorMoreCopies.kt), whose bodies need
 * PlaybackController (Airship's pager controller) and a press-offset shift that stand nowhere. Stays out of
 * the build.
 */
class DispatchingFlowCopies(
    val kind: Int,
    val source: Any?,
    val operand: Any?
) {
    suspend fun collect(collector: FlowCollector<Any?>): Unit = when (kind) {
        10 -> {
            (source as Flow2).collect(MultiStepCollector(16, collector, operand))
            Unit
        }
        13 -> {
            (source as CollectableFlow).flow.collect(MultiStepCollector(22, collector, operand as PlaybackController))
            Unit
        }
        else -> error("kind $kind")
    }
}
