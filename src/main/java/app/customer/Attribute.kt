package app.customer

import app.tracking3.TrackingService
import app.tracking7.ClearAndReloadHashedUserIdFromPaceUseCase
import applaunch.AppStartGate
import consent.ConsentRepository
import customer.Tracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The customer watcher: what its jobs read (the login state, the consent and launch gates, the
 * customer repository, the tracking service, the hashed-user-id use case). The start-up tasks run
 * it once per process, after the launch data has loaded: it launches [CustomerSetupCollector] and
 * [ReloadHashedUserIdJob] in the application scope.
 */
class Attribute internal constructor(
    private val scope: CoroutineScope,
    val loginState: Tracker,
    val consent: ConsentRepository,
    val appStartGate: AppStartGate,
    val testEnvironment: CustomerRepositoryHolder,
    val customerRepositoryHolder: CustomerRepositoryHolder,
    val trackingService: TrackingService,
    val userStore: CustomerRepositoryHolder,
    internal val hashedUserIdHolder: ClearAndReloadHashedUserIdFromPaceUseCase,
) : Runnable {

    override fun run() {
        scope.launch { CustomerSetupCollector(this@Attribute)() }
        scope.launch { ReloadHashedUserIdJob(this@Attribute)() }
    }

    /** The customer repository as the jobs reach it; [state] is the repository that keeps the customer. */
    class CustomerRepositoryHolder(val customerRepository: CustomerRepository) {
        val state: CustomerRepository get() = customerRepository
    }
}
