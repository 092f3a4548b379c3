/*
 * Passes a partly-accepted consent event unchanged to the tracking object's sendPartialOptIn,
 * which handles it entirely.
 */
package app.tracking5

import app.events.ConsentPartlyAccepted

class StepWithEventLambda(private val tracking: GlycerinTrackingImpl) :
    suspend (ConsentPartlyAccepted) -> Unit {

    override suspend fun invoke(event: ConsentPartlyAccepted) {
        tracking.sendPartialOptIn(event)
    }
}
