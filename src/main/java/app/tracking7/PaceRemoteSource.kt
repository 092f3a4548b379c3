/*
 * Sends a POST to the stored base URL plus api/inform/reco/paceid with a JSON Content-Type and
 * returns the wrapper's result as is. The caller reads the id from the response's cookies.
 */
package app.tracking7

import api.client.ApiWrapper
import api.client.ContentType
import app.connection.ConnectionRequestBuilder
import app.endpoint.ApiParameter
import app.endpoint.Endpoint

internal class PaceRemoteSource(
    private val apiWrapper: ApiWrapper,
    private val connectionRequestBuilder: ConnectionRequestBuilder
) {

    suspend fun postPaceId() =
        apiWrapper.request(
            Endpoint.HashedUserIdFromPaceEndpoint(
                Endpoint.EndpointUrl(
                    connectionRequestBuilder.baseUrlProvider.getStoredValue() + "api/inform/reco/paceid"
                ),
                listOf(
                    ApiParameter("Content-Type", "${ContentType.JSON.value}")
                )
            ),
            ApiWrapper.HttpMethod.POST
        )

}
