/*
 * A use case clears the cached hashed id and reloads it, with customer tokens as the session
 * source.
 */
package app.tracking7

import app.customer.CustomerRepository
import app.customer.CustomerToken
import kotlin.coroutines.Continuation

/**
 * The repository clears the cache before it reloads.
 */
internal class ClearAndReloadHashedUserIdFromPaceUseCase(
    val repository: HashedUserIdRepository,
    val customerRepository: CustomerRepository
) {

    suspend operator fun invoke() =
        repository.clearAndReload { customerRepository.loadTokens() }
}

/** The session token load that clearAndReload is given: the use case's customer tokens. */
internal class ClearAndReloadHashedUserIdCoroutine(
    private val useCase: ClearAndReloadHashedUserIdFromPaceUseCase,
    completion: Continuation<Any?>?,
) : suspend () -> CustomerToken? {
    /**
     * Returns whatever loadTokens yields, including null.
     */
    override suspend fun invoke(): CustomerToken? = useCase.customerRepository.loadTokens()
}
