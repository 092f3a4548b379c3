/*
 * Runs one of two loading jobs chosen by caseId and publishes the outcome into a flow of the
 * CustomerRepository. Case 0 loads tokens, passes them to requestConfig and publishes the result
 * to tokenFlow. Every other value loads the customer and publishes a success or error state to
 * customerFlow. Loading runs inside withContext on the loader's own context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal class SyncCoroutine(
    private val caseId: Int,
    private val viewModel: CustomerRepository,
) {
    suspend fun run() {

        when (caseId) {
            0 -> {
                val provider: CustomerApiClient = viewModel.apiClient
                val context: CoroutineContext = provider.context

                val pr = withContext(context) { provider.loadTokens() }

                // With no loaded tokens, requestConfig is skipped and null is published, replacing
                // any earlier value in tokenFlow.
                val tokens: SessionTokens? = if (pr != null) {
                    viewModel.requestConfig(
                        pr.masterToken,
                        pr.sessionToken
                    )
                } else {
                    null
                }

                viewModel.tokenFlow.value = tokens
            }
            else -> {
                val parser: ApiResponseParser = viewModel.responseParser
                val context: CoroutineContext = parser.context

                val packet: Any? = withContext(context) { parser.loadCustomer() }

                when (packet) {
                    is Success -> {
                        // The cast throws ClassCastException if the success data is not a
                        // CustomerPayload.
                        val payload:CustomerPayload = packet.data as CustomerPayload
                        val info = payload.layout.info

                            // Verification flag, account id, username and status come from the
                            // payload itself; all other fields come from its layout info.
                            val profile:UserProfile = UserProfile(payload.verified, info.salutationCode, info.firstName,
                            info.lastName, info.title, info.email, info.company, info.street, info.phone,
                            info.houseNumber, info.postalCode, info.birthDate, info.mobile, info.city, info.country,
                            payload.accountId, payload.username, info.language, info.customerId, payload.status)

                        val state = SuccessResult2(profile)
                        viewModel.customerFlow.value = state
                    }
                    is ErrorResponse -> {

                        val raw = packet.error
                        // The raw error is converted by toErrorState before it is wrapped, so
                        // observers of customerFlow see the converted state.
                        val state: ErrorResult3<UserProfile> = ErrorResult3(toErrorState(raw))
                        viewModel.customerFlow.value = state
                    }
                    else -> {
                        // Any result that is neither Success nor ErrorResponse ends run with an
                        // exception and leaves customerFlow unchanged.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }
}
