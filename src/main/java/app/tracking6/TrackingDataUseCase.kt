/*
 * Builds a TrackingRequest for a named event from the referrer, referrer URL and new-session flag
 * that the tag manager repository's consume calls return, plus the tracking id and the customer
 * info when it has loaded successfully.
 */
package app.tracking6

import app.customer.CustomerRepository
import app.tracking3.TrackingDataRepository
import result.Result

class TrackingDataUseCase(private val trackingDataRepository: TrackingDataRepository,
                          private val googleTagManagerRepository: GoogleTagManagerRepository,
                          private val customerRepository: CustomerRepository) {

    /**
     * The optional event fields default to null and go unchanged into EventProperties.
     */
    @Suppress("LongParameterList")
    suspend fun collectTrackingData(name: String, productsList: List<String>? = null, eventCategory: String? = null, variantId: String? = null,
                                    couponValue: String? = null, searchTerm: String? = null): TrackingRequest {
        val referrer = googleTagManagerRepository.consumeReferrer()
        val referrerUrl = googleTagManagerRepository.consumeReferrerUrl()
        val additionalTrackingData = googleTagManagerRepository.consumeAdditionalTrackingData()
        val isNewSession = additionalTrackingData.isNewSession
        val trackingId = trackingDataRepository.getTrackingId()
        // User properties are null unless customer info currently holds a Result.Success, so any
        // other state yields a request without them.
        val userData = (customerRepository.customerInfo.value as? Result.Success)?.data
        return TrackingRequest(name, userData?.let { UserProperties(it) }, DeviceProperties(trackingId),
                EventProperties(productsList, referrer, referrerUrl, eventCategory, variantId, couponValue, searchTerm,
                        isNewSession))
    }
}
