/*
 * Handles a reject-all consent event by switching the tracking object to global opt-out.
 */
package app.tracking5

import app.events.ConsentRejectAll

class FirstStepLambda(private val tracking: GlycerinTrackingImpl) :
    suspend (ConsentRejectAll) -> Unit {
    override suspend fun invoke(event: ConsentRejectAll) {
        tracking.setGlobalOptOut()
    }
}
