// Stand-in for the collector that Compose's StateFlow.collectAsState runs while composed (a
// LaunchedEffect on the flow, as V.O_2 keeps it): each value the flow takes is written to the state.
@file:JvmName("StateFlowFollower")

package E

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Keeps [state] on the flow's values from now on (one collector per place in the composition). */
fun follow(flow: StateFlow<Any?>, state: V.j0_2<Any?>, composer: V.i_2) {
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    V.O_2.d(composer, flow, block as Function2<Any?, Any?, Any?>)
}
