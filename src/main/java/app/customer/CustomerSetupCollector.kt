/*
 * Turns the login-state flow into side effects for login and logout. invoke drops repeated values
 * and collects the rest with LoginStateCollector. For each value, it first waits for consent and
 * then for app launch. A login fetches the customer info status and the customer, then tracks
 * UserLoggedInManually. A logout clears the stored customer and tracks BareEventFive.
 */
package app.customer

import events.TrackingEvent.UserLoggedOut as BareEventFive
import result.successOrNull
import events.TrackingEvent.UserLoggedInManually
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Drives the login side effects on every change of the login state: once consent and
 * app launch have been awaited, a login sends [UserLoggedInManually] with the customer
 * data, a logout clears the stored customer and sends [BareEventFive].
 */
class CustomerSetupCollector(
    private val watcher: Attribute,
) {
    suspend operator fun invoke() {
        // Consecutive equal states are dropped, so true, true, false only runs true and then
        // false.
        watcher.loginState.flow()
            .distinctUntilChanged()
            .collect(LoginStateCollector(watcher))
    }

    class LoginStateCollector(
        private val watcher: Attribute,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            emitState(value)
        }
        suspend fun emitState(loggedIn: Boolean) {
            // emit suspends here until both waits finish, which holds back every later state.
            watcher.consent.awaitConsent()
            watcher.appStartGate.appLaunchRepository.awaitLaunch()
            if (loggedIn) {
                // If either lookup gives null, its fields go out as null, but the event is still
                // tracked.
                val preference = watcher.testEnvironment.customerRepository.getCustomerInfoStatus().successOrNull()
                val customer = watcher.customerRepositoryHolder.customerRepository.fetchCustomer().successOrNull()
                watcher.trackingService.track(UserLoggedInManually::class) {
                    // The third argument is always null.
                    UserLoggedInManually(
                        customer?.email,
                        preference?.emailHash,
                        null,
                        customer?.kid,
                        preference?.reference,
                        preference?.gender,
                        preference?.age,
                        preference?.id,
                    )
                }
            } else {
                watcher.userStore.state.customerFlow.value = null
                watcher.trackingService.track(BareEventFive::class) { BareEventFive.INSTANCE }
            }
        }
    }
}
