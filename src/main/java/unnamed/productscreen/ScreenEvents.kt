// Written from their one caller, the product screen's view model (SampleOrderViewModel): the event
// that its onResume hands to the app's event stream (SampleInfo, built by ResumeEventBlock kind 9,
// a builder without captured values), and the handler that refreshSummary subscribes to the
// customer's store with (SummaryObserver kind 1, which SampleOrderViewModel names ServiceCallback;
// unnamed.ServiceCallback is a binder callback stand-in, another meaning). Kept out of package
// unnamed's top level.
package unnamed.productscreen

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import unnamed.SampleOrderViewModel

/** The product screen was resumed (tracked as the screen shown again). */
class SampleInfo

/** Builds the event that onResume dispatches; kind 9 builds a SampleInfo. */
class ResumeEventBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        9 -> SampleInfo()
        else -> error("kind $kind")
    }
}

/**
 * The handler of the store states that refreshSummary observes for the product shown (its sku,
 * akl and akl-or-sku): kind 1 hands each state on to the screen's one-off events, as the other
 * view models' store handlers hand theirs to their event channels.
 */
class SummaryObserver(private val owner: SampleOrderViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> owner.viewModelScope.launch { owner.events.emit(value) }
            else -> error("kind $kind")
        }
    }
}
