/*
 * Passes a deeplink Uri to the tracking repository in a direct call that returns Unit, so callers
 * get no stream to observe.
 */
package de.alletia.core.domain.tracking

import android.net.Uri

import de.alletia.core.data.repositories.TrackingRepository

import javax.inject.Inject

class SendDeeplinkTrackingUrlUseCase @Inject constructor(private val trackingRepository: TrackingRepository){

    operator fun invoke(uri : Uri): Unit{
        return trackingRepository.sendDeeplinkTrackingUrl(uri)
    }
}
