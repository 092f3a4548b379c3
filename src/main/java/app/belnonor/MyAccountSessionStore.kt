package app.belnonor

import app.content.UiState
import app.content.VerificationKind
import app.content.VerificationScreenState
import app.content.VerificationSection
import app.content.VerificationStatusSection
import app.customer.CustomerInfo
import app.customer.VerificationStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import result.Result
import sync.CustomerSync

/**
 * The my-account session's screen states (the shrunk code's TestEnvironmentStore in this
 * package): whoever loads the account page publishes its outcome here, and MyAccountViewModel shows
 * each success and answers each error. Each collection first loads the logged-in customer (through
 * [customerSync]) and publishes its status screen: the customer's name and e-mail address with the
 * state of its verification; without a customer, the screen's start pitch (its Empty head).
 */
class MyAccountSessionStore(private val customerSync: CustomerSync) {
    val state = MutableStateFlow<Result<UiState>?>(null)

    /** Outcomes from the first one published on; nothing until then. */
    fun sessionFlow(): Flow<Result<UiState>> = state.filterNotNull().onStart { load() }

    /** Reloads the customer; without one (not logged in, or the load failed) the start pitch is published. */
    suspend fun load() {
        customerSync.sync()
        val customer = customerSync.customerFlow().value
        state.value = Result.Success(if (customer == null) VerificationScreenState(VerificationStatusSection.Empty, emptyList()) else statusScreen(customer))
    }

    /**
     * The status card of the customer's address: the first step until the verification mail is
     * sent, the second while the address waits for the link's click; the information banner below
     * while the address is not verified.
     */
    private fun statusScreen(customer: CustomerInfo): UiState =
        VerificationScreenState(
            VerificationStatusSection.Card(
                if (customer.verificationStatus == VerificationStatus.WAITING_FOR_CLICK) VerificationKind.Second else VerificationKind.First,
                listOf(customer.firstName, customer.lastName).filter { it.isNotBlank() }.joinToString(" "),
                customer.email.orEmpty(),
                customer.verificationStatus,
                customer.kid.orEmpty(),
                emptyList(),
                emptyList(),
            ),
            listOfNotNull(VerificationSection.Status.takeIf { customer.verificationStatus != VerificationStatus.VERIFIED }),
        )
}
