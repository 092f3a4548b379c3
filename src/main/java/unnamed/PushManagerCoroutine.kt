/*
 * Runs one of three suspending jobs on a PushManager, picked by caseIndex: 0 returns the first
 * item of z that the predicate accepts, 1 collects distinct mapped values of z, and any other
 * index collects i.l.
 */
package unnamed

import com.urbanairship.push.PushManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class PushManagerCoroutine(
    val pushManager: PushManager,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> pushManager.z.first(PushStatePredicate(2, null, 7))
            1 -> {
                val bt = MappedStateFlow(pushManager.z, 21).distinctUntilChanged()
                bt.collect(PushFlowCollector(pushManager, 0))
                Unit
            }
            else -> {
                pushManager.i.l.collect(PushFlowCollector(pushManager, 1))
                Unit
            }
        }
    }
}
