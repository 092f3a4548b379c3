/*
 * Builds one UserIdentData snapshot by zipping three sources: the first user emission, the
 * secure-session cookies and the sid cookie. Both repositories are reached through Providers, and
 * get() is called each time invoke runs.
 */
package de.alletia.core.domain.account

import com.hadisatrio.optional.Optional
import de.alletia.core.data.repositories.CookieRepository
import de.alletia.core.data.repositories.UserRepository
import de.alletia.core.providers.data.user.AppCookie
import de.alletia.core.providers.data.user.User
import de.alletia.core.providers.data.user.UserIdentData
import io.reactivex.Single
import io.reactivex.functions.Function3
import javax.inject.Inject
import javax.inject.Provider

/**
 *
 * Get user identification status
 * @see UserIdentData
 */

class GetUserIdentificationUseCase @Inject constructor(
    private val cookieRepository: Provider<CookieRepository>,
    private val userRepository: Provider<UserRepository>
) {

    operator fun invoke(): Single<UserIdentData> {

        // zip emits only once all three sources succeed. If the user stream completes without
        // emitting, take(1).singleOrError fails the whole Single. A missing cookie becomes
        // Optional.absent and then null, so a missing cookie never fails the result. The lambda
        // receives the ssid list before the sid cookie, but UserIdentData receives sid first.
        return Single.zip(
            userRepository.get().getUser().take(1).singleOrError(),

            cookieRepository.get().getSecureSessionId()
                .map { Optional.of(it) }
                .toSingle(Optional.absent()),

            cookieRepository.get().getSid()
                .map { Optional.of(it) }
                .toSingle(Optional.absent()),

            Function3<User, Optional<List<AppCookie>>, Optional<AppCookie>, UserIdentData> { user, ssidCookies, sidCookie ->
                UserIdentData(
                    user.accessToken,
                    user.customerNumber,
                    sidCookie.orNull(),
                    ssidCookies.orNull(),
                    user.wishlistId,
                    user.basketId
                )
            })
    }
}
