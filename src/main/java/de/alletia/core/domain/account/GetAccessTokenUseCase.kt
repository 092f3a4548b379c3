/*
 * Returns the user repository's access-token stream unchanged, including its emissions and errors.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.UserRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetAccessTokenUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    operator fun invoke(): Observable<String> {
        return userRepository.accessToken
    }
}
