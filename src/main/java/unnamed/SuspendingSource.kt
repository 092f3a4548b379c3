/*
 * Wraps a CustomerRepository; load suspends on its verifyCustomer call.
 */
package unnamed
import app.customer.CustomerRepository

class SuspendingSource(val repository: CustomerRepository, i: Int) {
    suspend fun load() {
        repository.verifyCustomer()
    }
}
