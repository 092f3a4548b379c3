/*
 * After a fling, snaps the slider to its current page when only a negligible offset remains.
 * animate returns what animator.fling consumed; before the snap, a PageStateTask is launched on
 * the controller's scope, but only while the scroll tracker is active.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

internal class SliderValueProvider(
    private val animator: AnimationHandle,
    private val sliderState: SliderState
) : FloatValueSource {
    override suspend fun animate(
        host: ScrollHost,
        value: Float
    ): Float {
        val consumedOffset = animator.fling(host, value, DispatchLambda2(16, this, host))

        val state = sliderState
        // settle on the current page once the remaining offset is negligible
        if (state.pageOffset() != 0.0f && abs(state.pageOffset()) < 0.001) {
            val page = state.currentPage()
            if (state.scrollTracker.isActive()) {
                state.controller.value.scope.launch(block = PageStateTask(state, null, 2))
            }
            state.snapTo(0.0f, page, false)
        }

        return consumedOffset
    }
}
