package app.cookies

import android.webkit.CookieManager

/**
 * Hands the web view's cookie manager the cookies that the app's requests to a page's host carry
 * (the ones the host set and the ones the app adds), so the page sees the same session.
 */
class LoadCookiesForWebViewCookieManagerUseCase(private val cookieRepository: CookieRepository) {

    suspend operator fun invoke(url: String) {
        val host = cookieRepository.extractHost(url)
        val cookies = cookieRepository.collectCookiesForHost(host)
        val cookieManager = CookieManager.getInstance()
        for (cookie in cookies) {
            cookieManager.setCookie(host, cookie.toString())
        }
    }
}
