/*
 * Returns the additional tracking data that the repository's local data source consume call gives
 * back each time it is invoked.
 */
package app.tracking6

import app.tracking.GoogleTagManagerRepositoryImpl

import app.tracking4.AdditionalTrackingData

internal class ConsumeAdditionalTrackingDataAction(private val repository: GoogleTagManagerRepositoryImpl) {

    suspend operator fun invoke(): AdditionalTrackingData = repository.localDataSource.consumeAdditionalTrackingData()

}
