package app.customer

import app.tracking7.ClearAndReloadHashedUserIdCoroutine

/**
 * Clears and reloads the hashed user id through the repository of the watcher's holder.
 */
class ReloadHashedUserIdJob(
    private val watcher: Attribute,
) {
    suspend operator fun invoke() {
        val holder = watcher.hashedUserIdHolder
        // The coroutine is built with the holder itself and null as its second argument.
        holder.repository.clearAndReload(ClearAndReloadHashedUserIdCoroutine(holder, null))
    }
}
