/*
 * Handles one prepared schedule request. It first raises the sync flag, then drops the request if
 * the manager no longer accepts it or its conditions no longer match. Otherwise it tries delivery
 * and keeps the request in the pending set when delivery returns false. runSyncOnMain does the
 * same steps on the Main dispatcher.
 */
package unnamed

import com.urbanairship.UALog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runSync(stateFlow: FlowEmitter<Boolean>, manager: ChannelManager, request: PreparedData) {
    // Mark the sync
    stateFlow.update { true }
    val schedule = request.schedule
    val preparedSchedule = request.preparedSchedule
    val schedulable = manager.evaluate(request)
    // The rules are only checked once the request is schedulable
    if (!schedulable || !manager.rules.matches(schedule.details.conditions)) {
        UALog.v { "Schedule $schedule no longer matches" }
        // A rejected request returns here without an attempt to deliver it and without going into
        // the pending set.
        manager.handleRejected(request)
        return
    }
    UALog.v { "Schedule $schedule delivered with data $preparedSchedule" }
    val delivered = manager.deliver(schedule, preparedSchedule)
    UALog.v { "Delivered schedule $delivered" }
    if (!delivered) {
        // Otherwise, add it to the pending schedule set
        manager.pending.update { (it + request).toMutableSet() }
    }
}

suspend fun runSyncOnMain(stateFlow: FlowEmitter<Boolean>, manager: ChannelManager, request: PreparedData) =
    withContext(Dispatchers.Main) {
        runSync(stateFlow, manager, request)
    }
