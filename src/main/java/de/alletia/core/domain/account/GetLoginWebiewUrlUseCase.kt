/*
 * Returns the user repository's Single for the login web view URL without changing it.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.UserRepository
import io.reactivex.Single
import javax.inject.Inject

class GetLoginWebiewUrlUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    operator fun invoke(): Single<String> = userRepository.getLoginWebiewUrl()
}
