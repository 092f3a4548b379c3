/*
 * Starts a new customer session and retries the intercepted request with the resulting session
 * token. The mode comes from the request URL, a successful startSession result becomes a copy of
 * the request with an x-ec-token header, and the shared response reference then holds the retried
 * response. Returns null and leaves the reference as it is when no token is obtained.
 */
package app.endpoint

import app.customer.CustomerRepository
import app.customer.SessionStart
import app.customer.TokenClaims
import kotlin.jvm.internal.Ref
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import result.Result

class LoginTokenCheck(
    private val authenticator: CheckAuthenticationResponseInterceptor,
    private val request: Request,
    private val connectionRef: Ref.ObjectRef<Response>,
    private val chain: RealInterceptorChain
) {
    suspend fun check(): Unit? {
        val mode = if (request.url.toString().contains("api/customer/v1/login/returning")) {
            SessionStart.ANONYMOUS
        } else {
            SessionStart.RETURNING
        }

        val tokenResult = (authenticator.scope.repository as CustomerRepository).startSession(mode)
        val tokenRequest: Request? = when (tokenResult) {
            is Result.Success<*> -> {
                (tokenResult.data as TokenClaims).tokens.sessionToken
                    ?.let { accessToken ->
                        request.newBuilder().header("x-ec-token", accessToken).build()
                    }
            }

            else -> {
                null
            }
        }

        // Closes the previous response and repeats the request with the new token.
        return tokenRequest?.let { newRequest ->
            try {
                // A failure closing the old response is only reported, so the retry still goes
                // ahead.
                connectionRef.element.close()
            } catch (e: Exception) {
                authenticator.crashReporter.report(e)
            }
            connectionRef.element = chain.proceed(newRequest)
        }
    }
}
