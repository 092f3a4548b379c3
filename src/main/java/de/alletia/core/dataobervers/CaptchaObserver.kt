/*
 * Broadcasts captcha requests found in API responses to subscribers through a relay, which a
 * SingleTransformer feeds when a response needs a captcha.
 */
package de.alletia.core.dataobervers

import com.jakewharton.rxrelay2.PublishRelay

import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.providers.data.user.CaptchaData
import de.alletia.core.utils.CaptchaNeededExeption
import de.alletia.core.utils.reportWarning

import io.reactivex.Observable
import io.reactivex.SingleTransformer

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CaptchaObserver @Inject constructor() {

    private val captchaDataObserver = PublishRelay.create<CaptchaData>()

    fun observeCaptchaNeeded(): Observable<CaptchaData> {
        // Only the first captcha request within 300ms is passed on, later ones in that window are dropped.
        return captchaDataObserver.throttleFirst(300L, TimeUnit.MILLISECONDS)
    }

    /**
     * Applied with compose on a Single of ResponseStatus, it leaves the response unchanged and
     * only adds a side effect: a response that needs a captcha is published and reported as a
     * warning with the optional request info.
     */
    fun <T> checkForCaptcha(requestInfo: String? = null) = SingleTransformer<ResponseStatus<T>, ResponseStatus<T>> { responseStatus ->
        responseStatus.doOnSuccess { response ->
            if (response.isCaptchaNeeded) {
                captchaDataObserver.accept(response.captchaData)
                CaptchaNeededExeption(requestInfo, response.captchaData).reportWarning()
            }
        }
    }
}
