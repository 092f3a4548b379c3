package app.tracking5

import app.events.ConsentRejectAll
import unnamed.Tracker

/**
 * Rejecting all consent only waits for the consent step; nothing is tracked here.
 */
class FirstStepLambda(private val tracking: Tracker) :
    suspend (ConsentRejectAll) -> Unit {
    override suspend fun invoke(event: ConsentRejectAll) {
        tracking.setGlobalOptOut()
    }
}
