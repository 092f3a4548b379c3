package app.belnonor

import api.client.ApiResult
import api.client.ApiWrapper
import app.connection.ConnectionRequestBuilder
import app.endpoint.Endpoint
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import result.AppError
import result.Result

/**
 * The customer's joe account connection as My Account uses it: the login page that starts a
 * connection, and ending an existing connection. Both go to the shop's customer API under the
 * stored base URL.
 */
class ConnectionRepository(
    private val api: ApiWrapper,
    private val requestBuilder: ConnectionRequestBuilder,
) {
    /** The URL of the joe login page to open for connecting the account. */
    suspend fun fetchStatus(): Result<String> {
        val endpoint = Endpoint.SimpleUrlEndpoint(
            Endpoint.EndpointUrl(requestBuilder.baseUrlProvider.storedValue + "api/customer/v1/joe/login-url"),
            false, null, null, 30,
        )
        return when (val response = api.request(JsonObject.serializer(), endpoint)) {
            is ApiResult.Successful -> {
                val url = response.response?.get("url")?.jsonPrimitive?.contentOrNull
                if (url != null) Result.Success(url) else error(AppError.ParsingError("url not in response body"))
            }
            is ApiResult.Error -> error(AppError.HttpErrorMapper.fromResponseStatus(response))
        }
    }

    /** Ends the connection; succeeds only when the server accepts the DELETE. */
    suspend fun disconnect(): Result<Boolean> =
        when (val response = api.request(requestBuilder.buildConnectionRequest(), ApiWrapper.HttpMethod.DELETE)) {
            is ApiResult.Successful ->
                if (response.response.isSuccessful) {
                    Result.Success(true)
                } else {
                    error(AppError.Unknown("disconnect failed with status " + response.response.code))
                }
            is ApiResult.Error -> error(AppError.HttpErrorMapper.fromResponseStatus(response))
        }

    /**
     * Connects the account with the authorization code that the joe login hands back; succeeds
     * with true only when the server reports "connection_established", false for any other status.
     */
    suspend fun connectAccount(authorizationCode: String): Result<Boolean> {
        val payload = buildJsonObject { put("authorizationCode", authorizationCode) }
        return when (val response = api.request(JsonObject.serializer(), payload, requestBuilder.buildConnectionRequest(), JsonObject.serializer())) {
            is ApiResult.Successful -> {
                val status = response.response?.get("status")?.jsonPrimitive?.contentOrNull
                if (status != null) Result.Success(status == "connection_established") else error(AppError.ParsingError("status not in response body"))
            }
            is ApiResult.Error -> error(AppError.HttpErrorMapper.fromResponseStatus(response))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> error(appError: AppError): Result<T> = Result.Error(appError) as Result<T>
}
