/*
 * Returns the hashed user id; customer tokens are loaded only when nothing is cached.
 */
package app.tracking7

import app.customer.CustomerRepository

internal class GetHashedUserIdFromPaceUseCase(
    private val repository: HashedUserIdRepository,
    private val customerRepository: CustomerRepository
) {

    suspend operator fun invoke(): HashedUserId =
        repository.loadHashedUserId { customerRepository.loadTokens() }
}
