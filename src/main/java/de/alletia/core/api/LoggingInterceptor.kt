/*
 * Passes each request on unchanged and reports failed calls to Bugsnag. For a status above 401 it
 * sends an info-level notification naming the URL and status code, and the response is returned as
 * received.
 */
package de.alletia.core.api

import com.bugsnag.android.Bugsnag
import com.bugsnag.android.Severity
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

/**
* Intercepts responses from API and reports calls that failed with a status code above 401
*/
@Singleton
class LoggingInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()
        val response = chain.proceed(originalRequest)
        val responseStatusCode = response.code
        // 401 and lower are not reported; for example, 403 and 500 are.
        if( responseStatusCode > 401 ){
            try {
                Bugsnag.notify(Throwable("Call to API: ${originalRequest.url} failed, code: $responseStatusCode"
                        + "Body: ${response.body}"), Severity.INFO)
            }catch (e: IllegalStateException){
                Timber.e(e,"Bugsnack message could not be fired" )
            }
        }
        return response
    }
}
