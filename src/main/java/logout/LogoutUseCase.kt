package logout

import app.customer.CustomerRepository
import app.customer.LogoutResult

/** Logs the customer out through the customer repository. */
class LogoutUseCase(private val customerRepository: CustomerRepository) {
    suspend fun run(): LogoutResult = customerRepository.logout()
}
