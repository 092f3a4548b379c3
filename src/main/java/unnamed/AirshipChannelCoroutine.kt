/*
 * Runs one of three channel registration steps on a ChannelManager, chosen by index, returning a
 * channel id, null or Unit.
 */
package unnamed

import com.urbanairship.UALog
import kotlinx.coroutines.withContext

private suspend fun ChannelManager.airshipChannelCoroutine(
    id: String,
    index: Int,
): Any? {
    when (index) {
        0 -> {
            prepareRegistration()
            UALog.d { "Registering channel using type $id" }
            registrationStore.taskRunner.execute {
                registrationStore.updateRegistration(id, true)
            }
            // The store update is handed to the task runner first; the channel update then runs on
            // the updater's own dispatcher before finishRegistration.
            withContext(channelUpdater.dispatcher) {
                channelUpdater.updateAsync(id)
            }
            finishRegistration()
        }
        1 -> {
            val lastRegistration = registrationStore.getLastRegistration(id)
            // A stored registration counts only while it is unexpired at the current time; an
            // expired or missing one gives null.
            if (lastRegistration != null && !lastRegistration.isExpired(
                    timeSec = TimeProvider.now(),
                )) return lastRegistration.channelId
            return null
        }
        else -> {
            UALog.v { "Registering with existing channel $id" }
            registerExistingChannel(id)
        }
    }
    return Unit
}
