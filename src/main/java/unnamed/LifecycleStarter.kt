/*
 * Suspending block that has owner repeat a CollectTask for task and observer while in the STARTED
 * stage; mode 0 gives CollectTask variant 0, and any other mode gives 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LifecycleStarter(
    val owner: LifecycleHost,
    val task: PromotionViewModel,
    val observer: EventSink3,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 ->
                owner.repeatInStage(LifecycleStage.STARTED, CollectTask(task, observer, null, 0))
            else ->
                owner.repeatInStage(LifecycleStage.STARTED, CollectTask(task, observer, null, 1))
        }
    }
}
