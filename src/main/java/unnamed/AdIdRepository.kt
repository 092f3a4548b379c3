package unnamed

import android.net.Uri
import com.adjust.sdk.Adjust

class AdIdRepository(
    private val httpClient: ConsentNetworkClient,
    wrapper: Wrapper,
    private val storage: AppConfig,
    policy: StoragePolicy,
) {


    private var adid: String? = null

    init {
        // Filled asynchronously; it stays null until the Adjust callback runs.
        Adjust.getDefaultInstance().getAdid { id ->
            adid = id
        }
    }

    suspend fun loadSimSeo(uri: Uri) {
        // Nothing is sent when the SimSeo parameter is missing or blank.
        queryParams(uri)["SimSeo"]?.takeIf { it.isNotBlank() }?.let { simSeo ->
            val body = SeoRequestBody(
                attributes = LoadAttributes(
                    afId = storage,
                    adId = simSeo,
                ),
                links = emptyList(),
            )
            httpClient.send(
                body,
                HttpMethod.GET,
                "",
                MessageType.TEXT,
            )
        }
    }

}
