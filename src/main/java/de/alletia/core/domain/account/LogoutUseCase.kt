/*
 * Logs the user out through the repository. Once the logout Single succeeds, it triggers
 * UpdateUserDataUseCase so that the account menu, basket, wishlist and launch data reload for the
 * logged-out state.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.UserRepository
import de.alletia.core.providers.data.user.User
import io.reactivex.Single
import javax.inject.Inject

class LogoutUseCase @Inject constructor(private val userRepository: UserRepository,
                                        private val updateUserDataUseCase: UpdateUserDataUseCase) {

    operator fun invoke(): Single<User> {
        return userRepository.logoutUser().doOnSuccess {
            updateUserDataUseCase()
        }
    }
}
