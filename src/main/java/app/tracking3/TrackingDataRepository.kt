package app.tracking3

import android.content.SharedPreferences
import app.tracking.argus.ArgusTrackingEvent
import app.trackingstate.TrackingState
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The data the trackers share: the installation's tracking id (made once, then kept in the
 * preferences) and the sending of Argus events, each a GET to the Argus URL that carries the
 * event's parameters as query parameters.
 */
class TrackingDataRepository(
    private val preferences: SharedPreferences,
    private val httpClient: OkHttpClient,
    private val argusUrl: String,
) {

    companion object {
        const val TRACKING_ID_KEY = "tracking_id"
    }

    /** The link the app was last launched with (the splash screen records it); null until one is. */
    var launchUri: android.net.Uri? = null
        private set

    fun trackUri(uri: android.net.Uri) {
        launchUri = uri
    }

    /** The same id on every call and after every restart, until the app's data is cleared. */
    fun getTrackingId(): String = synchronized(this) {
        preferences.getString(TRACKING_ID_KEY, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(TRACKING_ID_KEY, it).apply() }
    }

    /** The tracking data for the trackers named by [ids] (all of them when empty): the client id. */
    fun getTrackingState(ids: List<String>): TrackingState.Snapshot = TrackingState.Snapshot(getTrackingId())

    /**
     * Sends one event; the parameters keep their order, a null value goes as a bare name. A failed
     * request is dropped: tracking never fails the screen that sends it.
     */
    suspend fun send(event: ArgusTrackingEvent) {
        val url = argusUrl.toHttpUrl().newBuilder().apply {
            for (parameter in event.parameters) {
                val (name, value) = parameter as Pair<*, *>
                addQueryParameter(name.toString(), value?.toString())
            }
        }.build()
        withContext(Dispatchers.IO) {
            try {
                httpClient.newCall(Request.Builder().url(url).get().build()).execute().close()
            } catch (e: IOException) {
                // dropped, see above
            }
        }
    }
}
