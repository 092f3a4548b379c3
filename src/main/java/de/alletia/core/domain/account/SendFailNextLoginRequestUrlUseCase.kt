/*
 * Calls the repository's sendNextRequestFailsWithCaptcha and returns its Completable as is.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.UserRepository
import io.reactivex.Completable
import javax.inject.Inject

class SendFailNextLoginRequestUrlUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    operator fun invoke(): Completable {
        return userRepository.sendNextRequestFailsWithCaptcha()
    }
}
