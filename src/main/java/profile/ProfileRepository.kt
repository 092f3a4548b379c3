package profile

import app.customer.CustomerRepository

/**
 * The customer's profile (visitor info: affinities, newsletter, group); [sync] reloads it from the
 * back end into the customer repository's cache.
 */
class ProfileRepository(private val customerRepository: CustomerRepository) {

    suspend fun sync() {
        customerRepository.getCustomerInfoStatus()
    }
}
