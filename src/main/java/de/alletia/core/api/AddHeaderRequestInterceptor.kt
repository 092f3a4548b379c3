/*
 * Sets up every outgoing API request before it is sent. It attaches a RequestTag holding the last
 * auto-login time and the current time, and adds device name, device ID, Accept and User-Agent
 * headers. It adds login headers only when an access token is available, then passes the built
 * request down the chain.
 */
package de.alletia.core.api

import de.alletia.core.ApiConfigModule
import de.alletia.core.FrameworkComponent
import de.alletia.core.domain.account.GetAccessTokenUseCase
import de.alletia.core.domain.account.GetLastAutoLoginTimeUseCase
import de.alletia.core.utils.BaurUtils
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Adds necessary headers into all calls to the API
 */
class AddHeaderRequestInterceptor @Inject constructor(
        @ApiConfigModule.UserAgent val userAgent: String,
        val getAccessToken: GetAccessTokenUseCase,
        private val autoLoginTime: GetLastAutoLoginTimeUseCase) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()
                .tag(RequestTag(autoLoginTime(), System.currentTimeMillis()))
                .addHeader("EC-System-Name", BaurUtils.getDeviceName())
                .addHeader("EC-System-ID", BaurUtils.getDeviceID(FrameworkComponent.appLibComponent.getLocalizedContext()))
                .addHeader("Accept", "application/json")
                .addHeader("User-Agent", userAgent)

        // blockingFirst waits on the network thread for the first emitted token. A null or blank
        // token leaves the request without both login headers, so the two are always added
        // together.
        getAccessToken().blockingFirst()?.let {
            if (it.isNotBlank()) {
                requestBuilder
                        .addHeader("EC-Login-Token", it)
                        .addHeader("EC-Assert-Authenticated", "true")
            }
        }

        val result = chain.proceed(requestBuilder.build())
        return result
    }
}
