// Written from its users (TextLinkUtils.debouncedPressFlow, kind 24): the producer block of a
// callbackFlow that sends Unit for each click on the view, and removes its click listener when the
// flow's collector goes away.
package unnamed

import android.view.View
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class ViewFlowBlock(
    private val view: View,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (ProducerScope<Unit>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Unit>) {
        view.setOnClickListener { scope.trySend(Unit) }
        scope.awaitClose { view.setOnClickListener(null) }
    }
}
