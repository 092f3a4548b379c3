package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The effect block of collectAsState (SharedUtilsKt2.rememberStateHolder): runs [producer] on
 * [state] for as long as the effect's scope lives.
 */
class StateProducerEffect(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: MutableValue,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (producer as suspend (Any?) -> Unit).invoke(state)
    }
}
