package app.manufacture

import api.client.ApiResult
import app.endpoint.Endpoint
import prefs.PreferenceStore

/**
 * Written from its callers (ManufactureInformationContinuation, ManufactureDataCoroutine, the
 * manufacture endpoint, response and link types): asks the manufacture information endpoint at
 * [url], in the holder's language, and gives the link to the manufacturer's resource, or Unlinked
 * when the answer names none or the request fails.
 */
class ManufactureInformationRepository(private val apiHolder: ManufactureApiHolder, private val baseUrlProvider: PreferenceStore) {

    suspend fun manufactureInformation(url: String): ManufactureLink {
        val endpoint = Endpoint.ManufactureInformationEndpoint(Endpoint.EndpointUrl(apiHolder.secondaryApi, url))
        val result = apiHolder.apiWrapper.request(ManufactureResponse.ManufactureResponseSerializer.INSTANCE, endpoint)
        val link = (result as? ApiResult.Successful<ManufactureResponse>)?.response?.url
        return if (link.isNullOrBlank()) ManufactureLink.Unlinked.INSTANCE else ManufactureLink.Resource(link)
    }

    /**
     * The manufacturer information link of the product whose manufacture id is [manufactureId],
     * from the shop's manufacture information service (<base URL><language>/manufactureinformation/<id>,
     * an address that the tree does not name).
     */
    suspend fun getLink(manufactureId: String): ManufactureLink =
        manufactureInformation(baseUrlProvider.getStoredValue() + "<LOCAL_LANGUAGE>/manufactureinformation/" + manufactureId)
}
