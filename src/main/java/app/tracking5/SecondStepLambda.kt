/*
 * Handles an accept-all consent event by switching the tracking object to global opt-in.
 */
package app.tracking5

import app.events.ConsentAcceptAll

class SecondStepLambda(private val tracking: GlycerinTrackingImpl) :
    suspend (ConsentAcceptAll) -> Unit {
    override suspend fun invoke(event: ConsentAcceptAll) {
        tracking.setGlobalOptIn()
    }
}
