/*
 * Implements the tag-manager tracking repository. Posting an event first stores consent cookies
 * for the event endpoint's host, then sends the payload through the tracking API and maps its
 * ApiResult to the app's Result type. The other methods switch to the injected dispatcher. There
 * they either run a one-shot action object that is handed this repository, or pass consent data
 * straight to the local data source. postEvent itself runs on the caller's context, not the
 * dispatcher.
 */
package app.tracking

import app.endpoint.buildUrl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import result.AppError
import result.Result
import api.client.ApiResult
import app.cookies.CookieRepository
import app.tracking4.AdditionalTrackingData
import app.tracking6.CacheExactagUserkeyAction
import app.tracking6.CacheReferrerArgumentsAction
import app.tracking6.ConsumeAdditionalTrackingDataAction
import app.tracking6.ConsumeReferrerAction
import app.tracking6.ConsumeReferrerUrlAction
import app.tracking6.EventPayload
import app.tracking6.GoogleTagManagerLocalDataSource
import app.tracking6.GoogleTagManagerRepository
import app.tracking6.TrackingApi
import tracking.TrackingEventRequestFactory

internal class GoogleTagManagerRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val cookieRepository: CookieRepository,
    val localDataSource: GoogleTagManagerLocalDataSource,
    private val remoteDataSource: TrackingApi,
    private val storeProvider: TrackingEventRequestFactory
) : GoogleTagManagerRepository {

    override suspend fun postEvent(payload: EventPayload): Result<Unit> {
        // Store the cookies for the tracking endpoint's host before the event is sent
        val previewMode = storeProvider.createEventEndpoint()
        val url = previewMode.buildUrl()
        // With no URL from the endpoint, no cookies are stored, but the event is still sent.
        url?.let { buildedUrl ->
            val cookies = cookieRepository.buildConsentCookies(buildedUrl.host)
            cookieRepository.storeCookies(buildedUrl, cookies)
        }
        // A failed call becomes Result.Error with the API message wrapped in AppError.Unknown,
        // while success carries no data.
        @Suppress("UNCHECKED_CAST")
        return when (val result = remoteDataSource.trackEvent(payload)) {
            is ApiResult.Successful -> Result.Success(Unit)
            is ApiResult.Error -> Result.Error(AppError.Unknown(result.message)) as Result<Unit>
        }
    }

    override suspend fun consumeReferrerUrl(): String =
        withContext(dispatcher) {
            // The cast throws ClassCastException if the action's result is not a String.
            ConsumeReferrerUrlAction(this@GoogleTagManagerRepositoryImpl)() as String
        }

    override suspend fun trackScreen(
        referrer: String,
        previous: String
    ): Unit =
        withContext(dispatcher) {
            CacheReferrerArgumentsAction(this@GoogleTagManagerRepositoryImpl, referrer, previous)()
            // The explicit Unit makes the block return Unit whatever the action returns.
            Unit
        }

    override suspend fun consumeAdditionalTrackingData(): AdditionalTrackingData =
        withContext(dispatcher) {
            ConsumeAdditionalTrackingDataAction(this@GoogleTagManagerRepositoryImpl)()
        }

    override suspend fun consumeReferrer(): String =
        withContext(dispatcher) {
            ConsumeReferrerAction(this@GoogleTagManagerRepositoryImpl)() as String
        }

    override suspend fun trackEventName(
        eventName: String
    ): Unit =
        withContext(dispatcher) {
            CacheExactagUserkeyAction(this@GoogleTagManagerRepositoryImpl, eventName)()
            Unit
        }

    override suspend fun handleConsent(data: AdditionalTrackingData): Unit =
        withContext(dispatcher) {
            // Consent data goes straight to the local data source, with no action object.
            localDataSource.trackEvent(data)
            Unit
        }
}
