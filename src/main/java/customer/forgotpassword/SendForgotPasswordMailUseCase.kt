package customer.forgotpassword

import app.customer.CustomerRepository
import result.Result

/** The forgot-password request: the shop mails a reset link to the address given. */
class SendForgotPasswordMailUseCase(private val customerRepository: CustomerRepository) {

    /** Success(true) when the shop accepted the request; an error result otherwise. */
    suspend operator fun invoke(email: String): Result<Boolean> = customerRepository.requestPasswordReset(email)
}
