package app.tracking7

import app.customer.CustomerRepository

internal class ClearAndReloadHashedUserIdFromPaceUseCase(
    private val repository: HashedUserIdRepository,
    private val customerRepository: CustomerRepository
) {

    /**
     * Empties the cached id before loading, so a fresh id is fetched whenever a valid session
     * token exists.
     */
    suspend operator fun invoke() =
        repository.clearAndReload { customerRepository.loadTokens() }
}
