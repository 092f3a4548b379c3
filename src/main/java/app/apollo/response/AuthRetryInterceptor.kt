/*
 * Adds stored auth headers to each outgoing Apollo HTTP request and retries it once on a 401. It
 * first adds the per-URL headers, read under the refresher's lock, and then the headers from
 * fetchById. On a 401 it reads the per-URL headers again under the same lock. If they differ from
 * those just sent, another caller has already replaced them and they are reused; otherwise
 * fetchPayload is asked for new ones.
 */
package app.apollo.response

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import kotlinx.coroutines.sync.withLock

class AuthRetryInterceptor(val refresher: RequestHeaderFactory) : HttpInterceptor {
    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        val apiClient = refresher.apiClient
        val scope = refresher.scope
        val originalRequestBuilder = request.newBuilder()
        val storedHeaders = scope.withLock {
            apiClient.fetchByUrl(request.url)
        }

        RequestHeaderFactory.addHeaders(refresher, originalRequestBuilder, storedHeaders)

        val stepHeaders = apiClient.fetchById()
        RequestHeaderFactory.addHeaders(refresher, originalRequestBuilder, stepHeaders)

        // Proceed with the request
        val response = chain.proceed(originalRequestBuilder.build())

        // There is only one retry, and its response is returned as it is, even if it is another
        // 401.
        if (response.statusCode == 401) {
            // Use the headers stored for the URL if they changed meanwhile, otherwise request new ones
            val freshHeaders =
                scope.withLock {
                    apiClient.fetchByUrl(request.url).takeIf {
                        // For example, stored [A,B] and current [B,A] count as unchanged, so
                        // fetchPayload runs, while current [A,C] is reused without a new fetch.
                        it.size != storedHeaders.size || it.toSet() != storedHeaders.toSet()
                    } ?: apiClient.fetchPayload(request.url)
                }

            // The builder starts again from the untouched request, so the rejected per-URL headers
            // are not carried into the retry.
            val retryRequestBuilder = request.newBuilder()
            RequestHeaderFactory.addHeaders(refresher, retryRequestBuilder, stepHeaders)
            RequestHeaderFactory.addHeaders(refresher, retryRequestBuilder, freshHeaders)

            return chain.proceed(retryRequestBuilder.build())
        }

        return response
    }
}
