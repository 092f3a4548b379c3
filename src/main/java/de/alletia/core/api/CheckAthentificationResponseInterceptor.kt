package de.alletia.core.api

import android.text.TextUtils
import de.alletia.core.ApiConfigModule
import de.alletia.core.domain.account.GetLastAutoLoginTimeUseCase
import de.alletia.core.domain.account.GetUserUseCase
import de.alletia.core.domain.account.LoginUseCase
import de.alletia.core.providers.data.user.isLoggedIn
import de.alletia.core.utils.LargeResponseException
import de.alletia.core.utils.reportWarning
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
* Intercepts response from API and it does some basic validations such as
* session hasn't timed out
*/
class CheckAthentificationResponseInterceptor @Inject constructor(
        @ApiConfigModule.UserAgent val userAgent: String,
        private val getLastAutoLogin: GetLastAutoLoginTimeUseCase,
        private val getUser: GetUserUseCase,
        private val login: LoginUseCase) : Interceptor {
    private val loginLock = Any()
    private var loginNeeded = false

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()
        var response = chain.proceed(originalRequest)

        var contentLength = 0L
        response.body?.let { body ->
            contentLength = body.contentLength()
        }

        // Oversized bodies are only reported; the response is still returned unchanged. An unknown
        // length reads as -1 and is never reported.
        if (contentLength > 150000) {
            reportWarning(LargeResponseException("Response size: $contentLength for request: ${originalRequest.url}"))
        }

        val header = response.header("EC-Authenticate")

        // EC Shop system might invalidate the user's session and send this flag
        if (!TextUtils.isEmpty(header) && header.toBoolean()) {
            val user = getUser.getUser().subscribeOn(Schedulers.io()).blockingGet()
            val accessToken = user.accessToken
            if (user.isLoggedIn() && !accessToken.isNullOrBlank()) {
                // This is set before taking the lock, so a thread that finds the flag cleared by a
                // successful login skips logging in again.
                loginNeeded = true
                synchronized(loginLock) {
                    val tag = originalRequest.tag()
                    var requestStartTime: Long = 0L
                    var lastLoginTime: Long = 0L
                    // Without a RequestTag both times stay 0, so the equality check below passes
                    // and login always runs.
                    if (tag is RequestTag) {
                        requestStartTime = tag.lastLoginTime
                        lastLoginTime = getLastAutoLogin()
                    }
                    // If last login time is same as when the query was started then we log in again
                    // Otherwise it means another request has already called login() again
                    if (requestStartTime == lastLoginTime && loginNeeded) {
                        login(accessToken)
                                .subscribeOn(Schedulers.io())
                                .blockingGet()
                                .also {
                                    // A failed login leaves the flag set, so the next waiting
                                    // thread tries again.
                                    loginNeeded = !it.success
                                }
                    }
                }
            }
            // The request is sent again after any session flag, even when no login ran, and the
            // first response is closed before that.
            response.close()
            response = chain.proceed(originalRequest)
        }

        return response
    }
}
