/*
 * Holds an app's HTTP cookies in memory and decides which cookies go out with each request.
 * saveResponseCookies sorts a response's cookies into session ID, secure session IDs, rev, captcha
 * and per-URL stores, updates the in-memory caches and starts asynchronous persistence or a
 * session-change handoff. loadForRequest rebuilds the outgoing list from the per-URL store plus
 * the cached session cookies, and adds wishlist or basket cookies on matching endpoints. Both
 * entry points take LOAD_SAVE_COOKIE_LOCK first and COOKIE_LOCK second, so the locks are always
 * nested in the same order.
 */
package de.alletia.core.data.repositories

import com.jakewharton.rxrelay2.BehaviorRelay

import de.alletia.core.ApiConfigModule
import de.alletia.core.api.CookieSyncManager
import de.alletia.core.db.data.user.CookieModel
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.basic.DynamicApiServiceDefinitions
import de.alletia.core.providers.data.user.AppCookie
import de.alletia.core.providers.data.user.isLoggedIn
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.RxUtils

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable

import java.net.URL

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Cookie
import okhttp3.HttpUrl

import timber.log.Timber

@Singleton
class CookieRepository @Inject constructor(internal val database: DatabaseUtils,
                                           private val cookieSyncManager : CookieSyncManager,
                                           private val basicInfoUtil: BasicInfoUtil,
                                           @ApiConfigModule.ConfigDynamicApiUrl
                                           private var dynamicApiUrl: String) {

    /**
     * Latest rev cookie; replaced on every rev cookie received, never skipped as a duplicate.
     */
    internal var revAppCookieCache: AppCookie? = null
    /**
     * Current session ID cookie; a replaced value moves to outdatedSIdAppCookies.
     */
    internal var sidAppCookieCache: AppCookie? = null

    /**
     * Keyed by the full HttpUrl, so two URLs differing only in their query have separate entries.
     */
    private val cookieStore = HashMap<HttpUrl, MutableList<Cookie>>()
    /**
     * Keyed by cookie name alone, so captcha cookies from any captcha URL share one map and a
     * later cookie with the same name wins.
     */
    private val captchaCookies = HashMap<String, Cookie>()

    /**
     * Secure session ID cookies, at most one per name.
     */
    internal var ssidAppCookieCache: MutableList<AppCookie> = mutableListOf()
    internal var useDatabseLoadingForCookies = true
    /**
     * Every session ID value that has been replaced; a value in here is refused when a sid cookie
     * arrives later on its own.
     */
    private val outdatedSIdAppCookies = mutableListOf<AppCookie>()

    /**
     * Starts with an empty string; getSessionId pushes the cached session ID into it on each
     * subscription.
     */
    internal val sessionIdRelay = BehaviorRelay.createDefault("")

    companion object {
        internal val COOKIE_LOCK = Any()
        private val LOAD_SAVE_COOKIE_LOCK = Any()
    }

    /**
     * Works on a copy of the stored list, so the filtering and additions below never change
     * cookieStore.
     */
    fun loadForRequest(url: HttpUrl): List<Cookie> {
        Timber.d("LOCK: loadForRequest acquire")
        synchronized(LOAD_SAVE_COOKIE_LOCK) {
            var cookies = cookieStore[url]?.toMutableList() ?: mutableListOf()
            if(isCaptchaCookie(url)) {
                cookies.addAll(captchaCookies.values)
            }

            Timber.d("Adding session Cookies")
            val existingCookies = cookies.toList()
            // Stored cookies are always kept, while cached session, rev, wishlist-free additions
            // are kept only if OkHttp's matches accepts them for this URL's host, path and scheme.
            cookies = addSessionCookies(cookies)
                    .filter { it in existingCookies || it.matches(url) }
                    .toMutableList()

            addWishlistCookieOnLogin(url, cookies)
            addBasketCookieOnBasketCalls(url, cookies)
            Timber.d("Adding session Cookies finished")

            Timber.d("LOCK: loadForRequest release")
            return cookies
        }
    }

    /**
     * The cache is read and copied under COOKIE_LOCK on each subscription, so later changes to the
     * list don't reach a caller; an empty cache completes without a value.
     */
    fun getSecureSessionId(): Maybe<List<AppCookie>> {
        return Maybe.defer {
            synchronized(COOKIE_LOCK) {
                if (ssidAppCookieCache.isNotEmpty()) {
                    Maybe.just<List<AppCookie>>(ssidAppCookieCache.toList())
                } else {
                    Maybe.empty<List<AppCookie>>()
                }
            }
        }
    }

    fun getSid(): Maybe<AppCookie> {
        return Maybe.defer {
            val sidCookie = sidAppCookieCache
            if (sidCookie != null) Maybe.just(sidCookie) else Maybe.empty<AppCookie>()
        }
    }

    private fun getRev(): Maybe<AppCookie> {
        return Maybe.defer {
            val revCookie = revAppCookieCache
            if (revCookie != null) Maybe.just(revCookie) else Maybe.empty<AppCookie>()
        }
    }

    /**
     * Memory caches are cleared at call time, while the database is cleared only when the returned
     * Completable is subscribed; cookieStore, captchaCookies and the outdated list stay as they
     * are.
     */
    fun clearCookies(): Completable {
        ssidAppCookieCache = mutableListOf()
        revAppCookieCache = null
        sidAppCookieCache = null
        useDatabseLoadingForCookies = false

        return database.clearCookies()
    }

    /**
     * Three states are used: no action (no cookie), saved with a valid session, and saved with an
     * invalid session; saveCookie picks its branch from them.
     */
    data class CookieCacheResult (val appCookie: AppCookie?,
                                  val isNoAction: Boolean,
                                  val isSessionInvalid: Boolean) {

        companion object {
            fun createNoAction(): CookieCacheResult {
                return CookieCacheResult(null, true, false)
            }

            fun createSaved(isInvalidSession: Boolean, appCookie: AppCookie) : CookieCacheResult {
                return CookieCacheResult(appCookie, false, isInvalidSession);
            }
        }
    }

    /**
     * If cookies is null nothing changes; otherwise cookieStore[url] is replaced, not merged, so
     * cookies from an earlier response to the same URL are dropped.
     */
    fun saveResponseCookies(url: HttpUrl, cookies: List<Cookie>?, requestSidCookie: Cookie?) {
        synchronized(LOAD_SAVE_COOKIE_LOCK) {
            var cookieSaveResult: CookieCacheResult = CookieCacheResult.createNoAction()

            if(requestSidCookie != null) {
                Timber.d("Saving session cookies for url: %s request cookie: %s:%s", url.toString(),
                        requestSidCookie.name, requestSidCookie.value)
            }

            cookies?.let { cookie ->
                var nonSafeSessionSidCookie: Cookie? = null
                var secureSessionSidCookie: Cookie? = null
                val otherCookies = mutableListOf<Cookie>()

                // The first matching branch wins: "sid" in any case, then the SecureSessionID
                // prefix, then rev, then captcha URL; for a captcha URL every remaining cookie
                // goes to captchaCookies and the stored list stays empty. Only the last sid and
                // last secure session cookie in the list are kept.
                cookie.forEach {
                    if (it.name.equals("sid", true)) {
                        nonSafeSessionSidCookie = it
                    } else if(it.name.startsWith("SecureSessionID")) {
                        secureSessionSidCookie = it
                    } else if (BaurUtils.isRevCookie(it.name)) {
                        saveRevCookie(it)
                    } else if(isCaptchaCookie(url)) {
                        captchaCookies[it.name] = it
                    } else {
                            otherCookies.add(it)
                    }
                }

                cookieStore[url] = otherCookies

                // A secure session cookie takes precedence and is paired with the response's sid,
                // or failing that the sid sent with the request; saveSSIDCookie returns a
                // no-action result, so only the sid-only branch can set the last session change
                // below.
                if (secureSessionSidCookie != null) {
                    cookieSaveResult = saveSSIDCookie(secureSessionSidCookie!!, nonSafeSessionSidCookie ?: requestSidCookie)
                } else if (nonSafeSessionSidCookie != null) {
                    cookieSaveResult = saveSIDCookie(nonSafeSessionSidCookie!!)
                }
            }

            Timber.d("Saving session cookies finished")

            if(cookieSaveResult.isSessionInvalid) {
                cookieSyncManager.setLastSessionChange(System.currentTimeMillis())
            }
        }
    }

    /**
     * Subscribers get the cached session ID value, or the relay's latest value when no sid is
     * cached.
     */
    fun getSessionId() : Observable<String> {
        return sessionIdRelay
                .doOnSubscribe {
                    sidAppCookieCache?.value()?.let { sessionIdRelay.accept(it) }
                }
                .hide()
    }

    /**
     * Plain substring test over the whole URL, so the text may appear in the host, path or query.
     */
    private fun isCaptchaCookie(url: HttpUrl) : Boolean {
        return url.toString().contains("myracloud")
    }

    /**
     * Caches first, then persists fire-and-forget; the returned result is what saveResponseCookies
     * checks for an invalid session.
     */
    private fun saveSIDCookie(cookie: Cookie): CookieCacheResult {
        Timber.d("Saving SID Cookie: %s", cookie.value)

        val cookieModel = database.createCookieModel(cookie)

        val result = cacheSidCookie(cookieModel, false)
        saveCookie(result).subscribe(RxUtils.log<Any>())

        Timber.d("SID Cookie save called")

        return result
    }

    private fun saveRevCookie(cookie: Cookie) {
        Timber.d("Saving REV Cookie: %s", cookie.value)

        val cookieModel = database.createCookieModel(cookie)

        // Rev cookies always take the database branch of saveCookie because the result is never
        // marked invalid.
        val result = CookieCacheResult.createSaved(false, cookieModel)
        revAppCookieCache = result.appCookie
        saveCookie(result).subscribe(RxUtils.log<Any>())
        Timber.d("REV Cookie save called")
    }

    /**
     * Same name and value is a no-action; same name with a new value replaces the old entry.
     * Example: cache holds SecureSessionID1=a, new SecureSessionID1=b leaves only b.
     */
    private fun cacheSSidCookie(newAppCookie: AppCookie): CookieCacheResult {
        if(ssidAppCookieCache.any {
                    it.name() == newAppCookie.name() && it.value() == newAppCookie.value()
            }) {
            return CookieCacheResult.createNoAction()
        }

        addOrReplaceCookieInCache(newAppCookie)
        return CookieCacheResult.createSaved(false, newAppCookie)
    }

    private fun addOrReplaceCookieInCache(appCookie: AppCookie) {
        ssidAppCookieCache.removeAll { it.name() == appCookie.name() }
        ssidAppCookieCache.add(appCookie)
    }

    /**
     * Refuses the unchanged value and any value that was replaced earlier, so an older session ID
     * arriving in a late response cannot take over again.
     */
    private fun isValidNewSidCookieToSave(sidCookieValue: String) : Boolean {
        // cookie not changed => do nothing
        if(sidAppCookieCache?.value() == sidCookieValue) {
            return false
        }

        if(outdatedSIdAppCookies.any { it.value() == sidCookieValue }) {
            Timber.d("Tried to save an outdated cookie, skipping!")
            return false
        }

        return true
    }

    /**
     * With fitsToAnSSID the validity check is skipped, so the request's own sid is re-cached even
     * when unchanged. Example: cached sid "x", response brings only sid "y": "x" becomes outdated,
     * the secure session list is emptied and the result is marked invalid, which leads to
     * handleSessionIDChange and setLastSessionChange.
     */
    private fun cacheSidCookie(newAppCookie: AppCookie, fitsToAnSSID: Boolean): CookieCacheResult {
        if(!fitsToAnSSID && !isValidNewSidCookieToSave(newAppCookie.value())) {
            return CookieCacheResult.createNoAction()
        }

        // The previous value is recorded as outdated even when it equals the new one.
        sidAppCookieCache?.let { outdatedSIdAppCookies.add(it) }
        sidAppCookieCache = newAppCookie

        val cookieValue = newAppCookie.value()
        val valueValid = cookieValue != "__invalid__"

        var cookieCacheResult : CookieCacheResult

        // Only a sid paired with a secure session cookie and not carrying "__invalid__" keeps the
        // secure session list; every other case empties it.
        if(fitsToAnSSID && valueValid) {
            cookieCacheResult = CookieCacheResult.createSaved(false, newAppCookie)
        }
        else {
            ssidAppCookieCache = mutableListOf()
            useDatabseLoadingForCookies = false
            Timber.d("SID Cookie CACHED")
            cookieCacheResult = CookieCacheResult.createSaved(true, newAppCookie)
        }

        return cookieCacheResult

    }

    /**
     * Returned lazily, so nothing happens until subscribed; the database branch waits for the
     * first user emission and passes null to saveCookie when the cookie is not a CookieModel.
     */
    private fun saveCookie(cookieResult: CookieCacheResult): Completable {
        val saveCompletable : Completable

        if(cookieResult.isNoAction) {
            saveCompletable = Completable.complete();
        } else if(cookieResult.isSessionInvalid) {
            saveCompletable = cookieSyncManager.handleSessionIDChange(cookieResult.appCookie)
        } else {
            saveCompletable = database.observeUser()
                    .take(1)
                    .singleOrError()
                    .flatMapCompletable { user ->
                        database.saveCookie(user, cookieResult.appCookie as? CookieModel)
                    }
        }

        return saveCompletable
    }

    /**
     * Nothing is cached unless both cookies are present, so a secure session cookie with no sid in
     * the response or request is discarded.
     */
    private fun saveSSIDCookie(ssidCookie: Cookie?, sidCookieFromRequest: Cookie?) : CookieCacheResult {
        if (ssidCookie != null && sidCookieFromRequest != null) {
            val ssidCookieModel = database.createCookieModel(ssidCookie)
            val sidCookieModel = database.createCookieModel(sidCookieFromRequest)

            Timber.d("Saving SID and SSID together: SID: %s:%s, SSID: %s:%s",
                    sidCookieFromRequest.name, sidCookieFromRequest.value, ssidCookie.name,
                    ssidCookie.value)

            Timber.d("LOCK: COOKIE_LOCK cacheCookie acquire")
            var result : CookieCacheResult
            var resultSid = CookieCacheResult.createNoAction()

            // Both caches are updated under COOKIE_LOCK so getSecureSessionId cannot read the list
            // between the two updates; persistence starts after the lock is released.
            synchronized(COOKIE_LOCK) {
                result = cacheSSidCookie(ssidCookieModel)

                sidCookieModel?.let {
                    resultSid = cacheSidCookie(it, true)
                }
            }

            saveCookie(result).subscribe(RxUtils.log<Any>())
            saveCookie(resultSid).subscribe(RxUtils.log<Any>())

            Timber.d("Saving SSID Cookie: %s", ssidCookie.value)
        }

        return CookieCacheResult.createNoAction();
    }

    /**
     * Any sid or secure session cookie in the stored list is dropped and replaced from the caches,
     * then sent in the order sid, secure session cookies, rev. A sid with the value "__invalid__"
     * is withheld.
     */
    private fun addSessionCookies(cookies: MutableList<Cookie>) : MutableList<Cookie> {
        var newCookies = cookies.filterNot { it.name.startsWith("SecureSessionID") || it.name == "sid" }.toMutableList()

        var ssidCookies = loadSSIDCookie()
        var sidCookie = loadSIDCookie()
        var revCookie = loadRevCookie()

        if (sidCookie != null && sidCookie.value != "__invalid__") {
            Timber.d("Sending Cookie CJ (SID): %s", sidCookie.value)
            newCookies.add(sidCookie)
        }

        newCookies.addAll(ssidCookies)

        revCookie?.let {
            Timber.d("Sending Cookie CJ (REV): %s", it.value)
            newCookies.add(it)
        }

        return newCookies
    }

    /**
     * Skipped for the dynamic API host; otherwise the request path must equal the UserLogin
     * definition's url exactly.
     */
    private fun addWishlistCookieOnLogin(url: HttpUrl, newCookies: MutableList<Cookie>) {
        if (url.toString().contains(dynamicApiUrl)) {
            return
        }

        val loginPath = basicInfoUtil.getApiDefinitionForKey("UserLogin")?.url

        if(loginPath == url.toUrl().path) {
            val wlidCookie = loadWlidCookie()

            wlidCookie?.let { newCookies.add(it) }
        }
    }

    /**
     * Blocks the calling thread until the user is first emitted; only guests get the basket
     * cookie.
     */
    private fun addBasketCookieOnBasketCalls(url: HttpUrl, newCookies: MutableList<Cookie>) {
        if (url.toString().contains(dynamicApiUrl)) {
            return
        }

        val loggedIn = database.observeUser().map { it.isLoggedIn() }.blockingFirst()
        if (loggedIn) {
            return
        }

        val basketPaths = mutableListOf<DynamicApiServiceDefinitions?>()
        basketPaths.add(basicInfoUtil.getApiDefinitionForKey("Basket"))
        basketPaths.add(basicInfoUtil.getApiDefinitionForKey("GetBasketInformations"))
        basketPaths.add(basicInfoUtil.getApiDefinitionForKey("GoToNativeBasket"))
        basketPaths.add(basicInfoUtil.getApiDefinitionForKey("AddToBasket"))
        basketPaths.add(basicInfoUtil.getApiDefinitionForKey("AddToBasketFromWishlist"))
        basketPaths.add(basicInfoUtil.getApiDefinitionForKey("GoToBasket"))

        // A missing definition yields null, which never equals a path, so it simply doesn't match.
        val doesSubstringExists =
                basketPaths.any { path ->
                    path?.url == url.toUrl().path
                }

        if (doesSubstringExists) {
            val cookie = loadBasketCookie()
            cookie?.let { newCookies.add(cookie) }
        }
    }

    /**
     * blockingGet returns null for an empty Maybe, hence the fallbacks; errors are logged and
     * treated as no cookie.
     */
    private fun loadSSIDCookie() : List<Cookie> {
        return try {
            getSecureSessionId().blockingGet()?.map { it.toOkHttpCookie() } ?: listOf()
        } catch (e: Exception) {
            Timber.e(e, "Error adding secure session ID")
            listOf()
        }
    }

    private fun loadSIDCookie() : Cookie? {
        return try {
            getSid().blockingGet()?.toOkHttpCookie()
        } catch (e: Exception) {
            Timber.e(e, "Error adding session ID")
            null
        }
    }

    private fun loadRevCookie() : Cookie? {
        return try {
            getRev().blockingGet()?.toOkHttpCookie()
        } catch (e: Exception) {
            Timber.e(e, "Error adding Rev cookie")
            null
        }
    }

    /**
     * A null or empty wishlist ID gives no cookie; the cookie is scoped to the base URL's host and
     * the root path, and a malformed base URL is caught and logged.
     */
    private fun loadWlidCookie(): Cookie? {
        try {
            val user = database.databaseLoader.user.blockingGet()

            val wishlistId = user?.wishlistId
            if (wishlistId != null && wishlistId.isNotEmpty()) {
                return Cookie.Builder().name("wlid").value(wishlistId)
                        .domain(URL(basicInfoUtil.baseUrl).host)
                        .path("/")
                        .build()
            }
        } catch (e: Exception) {
            Timber.e(e, "Error loading wlid cookie")
        }

        return null
    }

    /**
     * Built like the wlid cookie from the user's basket ID, with the same empty and error
     * handling.
     */
    private fun loadBasketCookie(): Cookie? {
        try {
            val user = database.databaseLoader.user.blockingGet()

            val basketId = user.basketId
            if (basketId != null && basketId.isNotEmpty()) {
                return Cookie.Builder().name("bid").value(basketId)
                        .domain(URL(basicInfoUtil.baseUrl).host)
                        .path("/")
                        .build()
            }
        } catch (e: Exception) {
            Timber.e(e, "Error loading basketId cookie")
        }

        return null
    }
}
