package app.searchbar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Stores the text, waits for the delay, then reports the stored value
class SearchBarEffect(
    private val text: String,
    private val delayMillis: Long,
    private val onValueChange: (String) -> Unit,
    private val state: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The state is written before the delay and read after it, so a change made during the wait is
     * what gets reported.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = text
        delay(delayMillis)
        onValueChange(state.value)
    }
}
