/*
 * Sends a link payload to a simple URL endpoint through the shared wrapper and turns its two-way
 * outcome into the app's Result type, so callers never handle ApiResult.
 */
package api.wrapper

import api.client.ApiResult
import api.client.ApiWrapper
import app.endpoint.Endpoint.SimpleUrlEndpoint
import melsano.data.response.LanmeTorResponse
import app.melsano.payload.LanmeTorPayload.LinkPayload
import result.AppError
import result.Result

class ApiCaller(
    private val apiWrapper: ApiWrapper,
) {

    suspend fun execute(
        endpoint: SimpleUrlEndpoint,
        requestData: LinkPayload,
    ): Result<LanmeTorResponse> =
        when (
            val response =
                apiWrapper.request(
                    responseSerializer = LanmeTorResponse.Companion().serializer(),
                    requestData = requestData,
                    endpoint = endpoint,
                    requestSerializer = LinkPayload.Companion().serializer(),
                )
        ) {
            is ApiResult.Error -> {
                // The failed response itself goes to the mapper, which derives the AppError from
                // its status.
                Result.Error(AppError.HttpErrorMapper.fromResponseStatus(response)) as Result<LanmeTorResponse>
            }

            is ApiResult.Successful -> {
                Result.Success(response.response)
            }
        }
}
