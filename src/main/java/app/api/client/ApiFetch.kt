package app.api.client

import api.client.ApiResult
import api.client.ApiWrapper
import app.endpoint.Endpoint
import kotlinx.serialization.KSerializer

/** A GET of [endpoint] whose answer is decoded with [serializer] (ApiWrapper.request). */
suspend fun <T> ApiWrapper.fetch(serializer: KSerializer<T>, endpoint: Endpoint): ApiResult<T> =
    request(serializer, endpoint)
