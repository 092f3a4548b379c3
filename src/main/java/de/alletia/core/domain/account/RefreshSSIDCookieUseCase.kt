/*
 * Returns the repository's Completable for refreshing the SSID cookie, adding no retry or error
 * handling.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.UserRepository
import io.reactivex.Completable
import javax.inject.Inject

class RefreshSSIDCookieUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(): Completable = userRepository.refreshSSIDCookie()
}
