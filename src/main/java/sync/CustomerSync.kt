package sync

import app.customer.CustomerInfo
import app.customer.CustomerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import result.Result

/**
 * Holds the logged-in customer as last loaded from the back end; [sync] reloads it after a login,
 * [customerFlow] lets screens wait until it is there.
 */
class CustomerSync(private val customerRepository: CustomerRepository) {

    private val customer = MutableStateFlow<CustomerInfo?>(null)

    fun customerFlow(): StateFlow<CustomerInfo?> = customer

    /** A failed load (no customer logged in any more) holds none. */
    suspend fun sync() {
        val result = customerRepository.fetchCustomer()
        customer.value = (result as? Result.Success)?.data
    }
}
