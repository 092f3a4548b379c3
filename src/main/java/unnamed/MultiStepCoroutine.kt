package unnamed

import app.customer.CustomerRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's coroutine, launched in the view model's scope: runs [step] of [runStep].
 * The continuation argument of the compiled lambda's constructor is not kept.
 */
class MultiStepCoroutine(val handler: AccountViewModel, continuation: Continuation<*>?, val step: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.runStep(step)
}

/**
 * Each step index runs one stage (the account's content is reloaded through primaryCall's repository); any index above 3 loads the source and then collects.
 */
suspend fun AccountViewModel.runStep(step: Int) {
    when(step) {
        0 -> {
            when (val result = (taggedWrapper.target as MyAccountRepository).logout()) {
                is ErrorResult3 -> {
                    // A failed logout only signals failure and does not collect.
                    channel.send(FailureSignal)
                }
                is SuccessResult2 -> {
                    primaryCall.source.fetchMyAccount()
                }
                else -> Assertions.unreachable()
            }
        }
        1 -> {
            channel.send(ReloadSignal)
            (sdkDelegate.target as CustomerRepository).logout()
        }
        2 -> {
            primaryCall.source.fetchMyAccount()
        }

        3 -> {
            primaryCall.source.fetchMyAccount()
        }

        else -> {
            // A failure while loading stops the step before collecting; errors are printed, not
            // rethrown.
            try {
                sourcingSource.load()
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }

            try{
                primaryCall.source.fetchMyAccount()
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
    }
}

/** Account screen event: the logout request failed. */
object FailureSignal

/** Account screen event: the customer is being logged out, so the screen reloads. */
object ReloadSignal
