/*
 * Reads the last auto-login time synchronously from the user repository and returns the stored
 * Long.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.UserRepository
import javax.inject.Inject

class GetLastAutoLoginTimeUseCase @Inject constructor(
    private val userRepository: UserRepository
) {

    operator fun invoke(): Long = userRepository.lastAutoLoginTime

}
