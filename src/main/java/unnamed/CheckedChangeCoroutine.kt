// Written from its users (TextLinkUtils.debouncedViewEvents): the two pieces of a compound button's
// checked-state flow. Kind 0 is the producer block of a callbackFlow that sends the checked state
// on every change and removes its listener when the collector goes away; kind 1 is the onStart
// step that first emits the current state (so collectors start with the initial value).
package unnamed

import android.widget.CompoundButton
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CheckedChangeCoroutine(
    private val view: CompoundButton,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) {
            val producer = scope as ProducerScope<Boolean>
            view.setOnCheckedChangeListener { _, isChecked -> producer.trySend(isChecked) }
            producer.awaitClose { view.setOnCheckedChangeListener(null) }
        } else {
            (scope as FlowCollector<Boolean>).emit(view.isChecked)
        }
        return Unit
    }
}
