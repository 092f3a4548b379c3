package app.customer

import kotlinx.coroutines.withContext

/**
 * Reads the stored customer tokens on the data store's dispatcher and publishes the
 * parsed claims, or null when nothing is stored.
 */
class CustomerInitializer(
    private val repository: CustomerRepository,
) {
    suspend operator fun invoke() {
        // Only the read runs on the data store's dispatcher; parsing and publishing stay on the
        // caller's context.
        val stored = withContext(repository.dataStore.dispatcher) {
            repository.dataStore.readCustomerEntity()
        }
        val claims = stored?.let {
            repository.parseTokenClaims(it.masterToken, it.sessionToken)
        }
        // Publishes null when nothing is stored, so observers see a logged-out state.
        repository.tokens.value = claims
    }
}
