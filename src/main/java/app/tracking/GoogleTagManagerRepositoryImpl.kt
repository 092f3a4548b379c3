package app.tracking

import app.endpoint.buildUrl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import result.AppError
import result.Result
import api.client.ApiResult
import app.cookies.CookieRepository
import app.tracking4.AdditionalTrackingData
import app.tracking6.GoogleTagManagerLocalDataSource
import tracking.TrackingEventRequestFactory

internal class GoogleTagManagerRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val cookieRepository: CookieRepository,
    val localDataSource: GoogleTagManagerLocalDataSource,
    private val remoteDataSource: GoogleTagManagerRemoteDataSource,
    private val storeProvider: TrackingEventRequestFactory
) : GoogleTagManagerRepository {

    /**
     * Any failed send is reported as AppError.Unknown carrying the API message, so callers cannot
     * tell error kinds apart.
     */
    override suspend fun postEvent(payload: EventPayload): Result {
        // Store the cookies for the tracking endpoint's host before the event is sent
        val previewMode = storeProvider.createRequest()
        val url = previewMode.buildUrl()
        // When the request yields no URL, no cookies are stored and the event is still sent.
        url?.let { buildedUrl ->
            val cookies = cookieRepository.buildConsentCookies(buildedUrl.host)
            // Storing before send means the outgoing request can already carry these cookies.
            cookieRepository.storeCookies(buildedUrl, cookies)
        }
        // The send runs on the caller's context, unlike the cache and consume calls below, which
        // switch to the dispatcher.
        return when (val result = remoteDataSource.send(payload)) {
            is ApiResult.Successful -> Result.Success(Unit)
            is ApiResult.Error -> Result.Error(AppError.Unknown(result.message))
        }
    }

    /**
     * The consume and cache actions all run on the injected dispatcher, keeping their work off the
     * caller's thread.
     */
    override suspend fun buildPayload() =
        withContext(dispatcher) {
            consumeReferrerUrlAction()
        }

    override suspend fun trackScreen(
        referrer: String,
        previous: String
    ): Unit =
        withContext(dispatcher) {
            cacheReferrerArgumentsAction(referrer, previous)
        }

    override suspend fun mapPayload() =
        withContext(dispatcher) {
            consumeAdditionalTrackingDataAction()
        }

    override suspend fun sendPayload() =
        withContext(dispatcher) {
            consumeReferrerAction()
        }

    override suspend fun trackEventName(
        eventName: String
    ): Unit =
        withContext(dispatcher) {
            cacheExactagUserkeyAction(eventName)
        }

    /**
     * Consent data goes straight to the local data source, and nothing is sent remotely here.
     */
    override suspend fun handleConsent(data: AdditionalTrackingData): Unit =
        withContext(dispatcher) {
            localDataSource.trackEvent(data)
        }
}
