package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/**
 * The producer of collectAsState (SharedUtilsKt2.rememberStateHolder): collects [flow] into the
 * state it is given, in [context] unless that is empty.
 */
class FlowStateProducer(
    private val context: CoroutineContext,
    private val flow: Flow2,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(target: Any?) {
        val state = target as MutableValue
        if (context == EmptyCoroutineContext) {
            flow.collect { state.setValue(it) }
        } else {
            withContext(context) { flow.collect { state.setValue(it) } }
        }
    }
}
