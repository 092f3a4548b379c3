package customer

import app.customer.CustomerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Whether a customer is logged in, as a flow: true while the customer's token claims are verified
 * (the same rule as CustomerRepository.isCustomerLoggedIn), false without a token.
 */
class Tracker(private val customerRepository: CustomerRepository) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        customerRepository.tokens.map { it?.isVerified ?: false }.collect(collector)
    }

    /** This login state as a flow (the customer watcher's jobs collect it). */
    fun flow(): Flow<Boolean> = this
}
