/*
 * Collects Int counts from a flow and, for each one, builds account cards from three
 * already-finished deferred results and pushes them into the repository's accountFlow. emit only
 * turns the value into an Int and delegates to combine, so each emission makes one buildCards call
 * and one emit on the state flow.
 */
package unnamed

import kotlinx.coroutines.Deferred as kt3
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class FlowCombiner(
    source: MyAccountRepository,
    transform: MyAccountResponse,
    enabled: Boolean,
    first: kt3<*>,
    second: kt3<*>,
    third: kt3<*>
) : FlowCollector<Any?> {
    @JvmField
    val source: MyAccountRepository = source

    @JvmField
    val transform: MyAccountResponse = transform

    @JvmField
    val enabled: Boolean = enabled

    @JvmField
    val first: kt3<*> = first

    @JvmField
    val second: kt3<*> = second

    @JvmField
    val third: kt3<*> = third

    suspend fun combine(value: Int) {
        val repository = source
        val collector: MutableStateFlow<ActionResult> = repository.accountFlow
        // getCompleted throws if a deferred has not finished, so all three must be complete before
        // the first value arrives; a count above 0, such as 3, sets the loading flag, while 0
        // clears it.
        val accountResponse = first.getCompleted() as ActionResult
        val productResponse = second.getCompleted() as ActionResult
        val isLoadingSocail = value > 0
        val response = third.getCompleted() as JoeConnection
        val cards = repository.buildCards(
            transform,
            enabled,
            accountResponse,
            productResponse,
            isLoadingSocail,
            true,
            response
        )
        collector.emit(cards)
    }

    override suspend fun emit(value: Any?) {
        combine((value as Number).toInt())
    }
}
