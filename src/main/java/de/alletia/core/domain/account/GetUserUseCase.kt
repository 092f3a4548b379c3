/*
 * Offers the repository's user either as the live stream or as a Single holding only its first
 * emission.
 */
package de.alletia.core.domain.account

import de.alletia.core.data.repositories.UserRepository
import de.alletia.core.providers.data.user.User
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class GetUserUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    fun observeUser(): Observable<User> = userRepository.getUser()

    /**
     * Fails with NoSuchElementException if the stream completes without emitting.
     */
    fun getUser(): Single<User> = userRepository.getUser().firstOrError()
}
