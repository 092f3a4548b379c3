/*
 * Logs a user in with either email and password or a token, and after success refreshes
 * user-dependent data through UpdateUserDataUseCase. Only the email and password path hands the
 * repository a callback that clears cookies and sends login analytics. Analytics and the cookie
 * repository are resolved lazily through Providers.
 */
package de.alletia.core.domain.account

import com.ad4screen.sdk.A4S
import de.alletia.core.data.repositories.CookieRepository
import de.alletia.core.data.repositories.UserRepository
import de.alletia.core.providers.data.user.LoginResponseData
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.accengage.AccengageEvents
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider

class LoginUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val accengageEvents: AccengageEvents,
    private val cookieRepository: Provider<CookieRepository>,
    private val updateUserData: UpdateUserDataUseCase,
    private val analytics: Provider<Analytics>
) {
    operator fun invoke(email: String, password: String): Single<LoginResponseData> {
        return userRepository
            .loginUser(email, password) { cookieRepository.get().clearCookies() }
            .doOnSuccess {
                // These run only as a success side effect, so a failed login Single skips both the
                // data refresh and the tracking.
                updateUserData()
                sendLoginTracking(it, email)
            }

    }

    /**
     * The token login refreshes user data on success but sends no login tracking.
     */
    operator fun invoke(token: String): Single<LoginResponseData> = userRepository.loginUser(token)
            .doOnSuccess { updateUserData() }


    private fun sendLoginTracking(loginResponseData: LoginResponseData, email: String) {
        // The Single can succeed while the response reports success false, and in that case no
        // tracking is sent.
        if (loginResponseData.success) {
            // A missing age is sent as 0.
            analytics.get().sendGenderAndAgeEvent(loginResponseData.gender, loginResponseData.age ?: 0)
            // The logged-in event is sent only from this callback, so it depends on the IDFV
            // lookup calling back.
            accengageEvents.getIDFV(object : A4S.Callback<String> {
                override fun onResult(idfv: String) {
                    analytics.get().sendUserLoggedInEvent(
                        email, idfv, loginResponseData.customerNumber
                    )
                }

                override fun onError(code: Int, message: String) {
                    // On IDFV failure the event is still sent, with an empty IDFV.
                    analytics.get().sendUserLoggedInEvent(email, "", loginResponseData.customerNumber)
                }
            })
        }
    }


}
