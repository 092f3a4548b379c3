package app.belnonor

import app.content.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import result.Result

/**
 * The my-account session's screen states (the name TestEnvironmentStore of the first commit in this
 * package): whoever loads the account page publishes its outcome here, and MyAccountViewModel shows
 * each success and answers each error.
 */
class MyAccountSessionStore {
    val state = MutableStateFlow<Result<UiState>?>(null)

    /** Outcomes from the first one published on; nothing until then. */
    fun sessionFlow(): Flow<Result<UiState>> = state.filterNotNull()
}
