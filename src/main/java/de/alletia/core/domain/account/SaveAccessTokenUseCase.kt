/*
 * Stores the given token through the user repository and returns its Single of the resulting User,
 * without checking the token here.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.UserRepository
import de.alletia.core.providers.data.user.User
import io.reactivex.Single
import javax.inject.Inject

class SaveAccessTokenUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    operator fun invoke(token: String): Single<User> {
        return userRepository.saveUserAccessToken(token)
    }
}
