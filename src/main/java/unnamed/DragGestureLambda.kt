/*
 * Packs the drag settings, both state/value pairs and the receiver coroutine scope into a
 * SwipeSettleLambda, then runs it on owner through AtomicHelper.runOn.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Fixes the state's type argument to Any? for the parameters below.
 */
private typealias MutableState = androidx.compose.runtime.MutableState<Any?>

internal suspend fun CoroutineScope.runDragGesture(
    owner: SearchRepository2,
    enabled: kotlin.Boolean,
    threshold: kotlin.Float,
    config: ConsentRequestFactory,
    primaryState: MutableState,
    primaryValue: MutableValue,
    secondaryState: MutableState,
    secondaryValue: MutableValue
) {
    AtomicHelper.runOn(
        owner,
        SwipeSettleLambda(enabled, threshold, config, primaryState, this, primaryValue, secondaryState, secondaryValue)
    )
}
