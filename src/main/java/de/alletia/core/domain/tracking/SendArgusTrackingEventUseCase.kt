/*
 * Forwards one Argus tracking event to the tracking repository and returns the Completable it
 * gives back, adding no scheduling or error handling.
 */
package de.alletia.core.domain.tracking

import de.alletia.core.data.repositories.TrackingRepository
import de.alletia.core.tracking.argus.ArgusTrackingEvent

import io.reactivex.Completable

import javax.inject.Inject

class SendArgusTrackingEventUseCase @Inject constructor(private val argusTrackingRepository: TrackingRepository) {
    operator fun invoke(event : ArgusTrackingEvent): Completable {
        return argusTrackingRepository.sendArgusTrackingEvent(event)
    }
}
