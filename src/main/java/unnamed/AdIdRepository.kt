package unnamed

import android.net.Uri
import com.adjust.sdk.Adjust
import api.client.ApiWrapper
import app.endpoint.Endpoint
import locale.Language
import prefs.PreferenceStore

class AdIdRepository(
    private val httpClient: ApiWrapper,
    wrapper: PreferenceStore,
    private val storage: Language,
    policy: StoragePolicy,
) {


    private var adid: String? = null

    init {
        // Filled asynchronously; it stays null until the Adjust callback runs.
        Adjust.getAdid().let { id ->
            adid = id
        }
    }

    suspend fun loadSimSeo(uri: Uri) {
        // Nothing is sent when the SimSeo parameter is missing or blank.
        uri.getQueryParameter("SimSeo")?.takeIf { it.isNotBlank() }?.let { simSeo ->
            val body = Endpoint.SimpleUrlEndpoint(
                Endpoint.EndpointUrl(
                    storage,
                    simSeo,
                ),
                false, emptyList<Any?>(), emptyList<Any?>(), 0,
            )
            httpClient.executeCallForRawResponse(
                body,
                ApiWrapper.HttpMethod.GET,
            )
        }
    }

}
