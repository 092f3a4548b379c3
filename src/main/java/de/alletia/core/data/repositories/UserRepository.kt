/*
 * Handles user login, logout and access-token storage against the shop API, returning RxJava
 * streams. Email and password login posts credentials, turns the raw response into a wrapped
 * LoginResponse through extractAccessToken, saves the token in handleLoginResponse, and retries
 * after clearing cookies when the token is missing. Token login is serialized by a one-permit
 * semaphore that loginUser(token) acquires and getLogin releases in doFinally. Token login also
 * keeps its last successful result in cachedSuccessfulLogin, and uses loginNeeded and
 * lastAutoLoginTime to decide when that cached result can be reused. User state is read from and
 * written to the database, and isCurrentUserLoggedIn and accessToken are derived from that
 * database stream.
 */
package de.alletia.core.data.repositories

import com.google.gson.Gson
import de.alletia.core.api.ApiParameter
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.apiloader.LoginTokenException
import de.alletia.core.api.payloads.LoginPayload
import de.alletia.core.api.payloads.LoginTokenPayload
import de.alletia.core.api.responses.LoginResponse
import de.alletia.core.api.responses.LogoutResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.data.repositories.mapper.toDomain
import de.alletia.core.dataobervers.AboManager
import de.alletia.core.dataobervers.CaptchaObserver
import de.alletia.core.providers.DatabaseUtils
import de.alletia.core.providers.data.user.LoginResponseData
import de.alletia.core.providers.data.user.User
import de.alletia.core.providers.data.user.isLoggedIn
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.Strings
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.schedulers.Schedulers
import okhttp3.Response
import timber.log.Timber
import java.util.concurrent.Semaphore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    private val database: DatabaseUtils,
    private val basicInfoUtil: BasicInfoUtil,
    internal val captchaObserver: CaptchaObserver,
    internal val apiHelper: ApiLoaderHelper,
    private val aboManager: AboManager,
    internal val gson: Gson
) {
    // It´s important to know that multiple login request should be avoided at all cause it might trigger the captcha!
    private val loginSemaphore: Semaphore = Semaphore(1)
    /**
     * Set by getLogin when a token login succeeds and cleared when one fails; loginUser(token)
     * returns it only if loginNeeded was reset after the lock was taken.
     */
    internal var cachedSuccessfulLogin: LoginResponseData? = null

    /**
     * Epoch milliseconds of the last successful token login; it stays 0 until the first one
     * succeeds.
     */
    var lastAutoLoginTime: Long = 0
        private set
    /**
     * Set to true by every token login before it waits for the lock, and set back to false only by
     * a successful getLogin.
     */
    internal var loginNeeded: Boolean = false

    fun getUser(): Observable<User> {
        return database.observeUser()
    }

    /**
     * Auto refreshing user object stream to determine logged in status
     */
    fun isCurrentUserLoggedIn(): Observable<Boolean> {
        return getUser().map{ it.isLoggedIn() }
    }

    /**
     * Emits an empty string when the stored user has no token.
     */
    val accessToken: Observable<String>
        get() = getUser().map{ it.accessToken ?: "" }

    /**
     * The endpoint definition is looked up only on subscription. The response is discarded, so
     * callers see only completion or an error.
     */
    fun refreshSSIDCookie(): Completable {
        return Single.defer {
            val getBasketInfoApiD = apiHelper.getApiDefinition("GetBasketInformations")
            val requestParameters = ApiParameter.fromDefinition(getBasketInfoApiD)
            apiHelper.executeSimpleGetCall(getBasketInfoApiD.url, requestParameters)
        }.ignoreElement().subscribeOn(Schedulers.io())
    }

    fun loginUser(email: String, password: String, getClearCookieCompletable: () -> Completable): Single<LoginResponseData> {
        // Two cookie-clearing retries means at most three login attempts in total.
        return loginWithFallback(email, password, 2, getClearCookieCompletable)
    }

    fun loginUser(loginToken: String) : Single<LoginResponseData> {

        return Single.defer {
            loginNeeded = true

            Timber.d("LOCK: loginUser acquire (token)")
            // This blocks the subscribing thread. The permit is released either on the cache path
            // below or in getLogin's doFinally.
            loginSemaphore.acquire()

            // With two concurrent calls, both set loginNeeded to true and the second waits here.
            // When the first succeeds, it sets loginNeeded to false and releases the lock, so the
            // second returns the cached result instead of sending another request.
            if (!loginNeeded && cachedSuccessfulLogin != null) {
                Timber.d("AUTOLOGIN: USING CACHED LOGIN TO PREVENT CAPTCHA!")
                Timber.d("LOCK: loginUser release(token)")
                loginSemaphore.release()
                return@defer Single.just(cachedSuccessfulLogin!!)
            }
            Timber.d("AUTOLOGIN: request")

            getLogin(loginToken)
        }
    }

    private fun loginWithFallback(email: String, password: String, retriesWithCookieCleaning: Int, getClearCookieCompletable: () -> Completable): Single<LoginResponseData> {
        return loginUser(email, password)
            .doOnSubscribe { Timber.i("Logging in with email (${email}) and password") }
            .compose(captchaObserver.checkForCaptcha("email: $email"))
            .flatMap { handleLoginResponse(it) }
            .flatMap {
                // Retries only when login succeeded without a captcha but no token came back. The
                // counter goes from 2 to 1 to 0, after which the result is returned as it is.
                if(!it.isCapchaNeeded && it.success && it.isAccessTokenMissing && retriesWithCookieCleaning > 0) {
                    Timber.w("Access token missing! cleaning cookies and retry")
                    getClearCookieCompletable()
                        .observeOn(Schedulers.io())
                        .andThen(loginWithFallback(email, password, retriesWithCookieCleaning - 1, getClearCookieCompletable))
                } else Single.just(it)
            }
            .observeOn(Schedulers.io())
    }

    private fun getLogin(loginToken: String): Single<LoginResponseData> {
        return Single.defer {
            val url = apiHelper.getApiDefinition("UserLogin").url
            apiHelper.executeSimplePostCall(url, LoginTokenPayload.create(loginToken))
        }
        .compose(extractAccessToken())
        .flatMap { responseStatus ->

            Timber.d("AUTOLOGIN finished")
            // extractAccessToken throws this when the response is unsuccessful or lacks the header
            // or body. The logout that follows runs on its own and is not awaited.
            if (responseStatus.exception is LoginTokenException) {
                logoutUser().subscribeOn(Schedulers.io()).subscribe(RxUtils.log())
            }

            val response = responseStatus.response
            // When the server reports success but sends no token, the token passed in by the
            // caller is kept.
            if (response != null && response.success && Strings.isBlank(response.accessToken)) {
                response.accessToken = loginToken
            }

            handleLoginResponse(responseStatus).doOnSuccess { loginResponseData ->
                Timber.d("AUTOLOGIN login response handled")

                if (loginResponseData.success) {
                    lastAutoLoginTime = System.currentTimeMillis()
                    loginNeeded = false
                    cachedSuccessfulLogin = loginResponseData
                } else {
                    cachedSuccessfulLogin = null
                }
            }
        }
        .doFinally {
            Timber.d("LOCK: loginUser release")
            // doFinally runs on success, error or disposal, so the permit taken in
            // loginUser(token) is returned on every way this Single ends.
            loginSemaphore.release()
        }
    }

    internal fun handleLoginResponse(responseStatus: ResponseStatus<LoginResponse>): Single<LoginResponseData> {
        return responseStatus.toDomain()
            .let {
                // The token is saved only on success with a non-blank token. The saved User is
                // then mapped back to the login data, so downstream still receives the login
                // result.
                if(it.success && !it.accessToken.isNullOrBlank()) {
                    saveUserAccessToken(it.accessToken!!).map { _ -> it }
                }
                else Single.just(it)
            }
            .doOnSuccess{
                // The customer number is saved in a separate subscription that this Single does
                // not wait for.
                database.saveCustomerNumber(it.customerNumber).subscribe(RxUtils.log())
            }
    }

    fun logoutUser(): Single<User> {
        return Single.defer {
            val url = apiHelper.getApiDefinition("UserLogout").url
            apiHelper.executeGetCall(LogoutResponse::class.java, url, emptyList())
        }.flatMap { database.logoutUser() }
            .doOnSuccess {
                // This runs only after both the API logout and the database logout have succeeded.
                aboManager.setAboDialogToShow(true)
            }
    }

    fun sendNextRequestFailsWithCaptcha(): Completable {
        return apiHelper.executeSimpleGetCall("https://shop.example/INTERSHOP/web/WFS/Shop-Site/de_DE/web/EUR/MyraCloudCaptcha-FailOnce", emptyList()).ignoreElement()
    }

    fun getLoginWebiewUrl(): Single<String> {
        return Single.just(
            basicInfoUtil.appendToBaseURL(apiHelper.getApiDefinition("LoginOrRegister").url))
    }

    fun saveUserAccessToken(accessToken: String): Single<User> {
        return database.saveAccessToken(accessToken)
    }

    private fun loginUser(email: String, password: String): Single<ResponseStatus<LoginResponse>> {
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("UserLogin")
            val url = apiDefinition.component2()
            apiHelper.executeSimplePostCall(url, LoginPayload.create(email, password))
        }.compose(extractAccessToken())
    }

    private fun extractAccessToken(): SingleTransformer<Response, ResponseStatus<LoginResponse>> {
        return SingleTransformer { upSteam ->
            upSteam
                .subscribeOn(Schedulers.io())
                .map { response ->
                    if (apiHelper.isResponseSuccessful(response)) {
                        // The token is taken from the response header, and it overwrites whatever
                        // token the Gson-parsed body may contain.
                        val accessToken = response.header("EC-Login-Token")
                        val body = response.body
                        val jsonString = body?.string()
                        if (jsonString != null && accessToken != null) {
                            val result = gson.fromJson(jsonString, LoginResponse::class.java)
                            result.accessToken = accessToken
                            return@map result
                        }
                    }
                    // The body is closed on every failure path before the exception is thrown.
                    // getLogin checks the wrapped status for this exception type.
                    response.body?.close()
                    throw LoginTokenException()
                }
                .compose(ResponseStatus.wrapStatus())
                .compose(captchaObserver.checkForCaptcha())
        }

    }
}
