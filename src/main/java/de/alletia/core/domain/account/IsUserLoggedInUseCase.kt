/*
 * Passes the repository's logged-in stream through, so subscribers receive every Boolean it emits.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.UserRepository
import io.reactivex.Observable
import javax.inject.Inject

class IsUserLoggedInUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    operator fun invoke(): Observable<Boolean> {
        return userRepository.isCurrentUserLoggedIn()
    }
}
