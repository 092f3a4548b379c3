/*
 * Exposes an inbox message list state and forwards read and delete actions to the repository. On
 * creation it launches ScopedSuspendLambda and calls refresh, which collects
 * repository.messageUpdates() in viewModelScope. subscribe resets the state to Loading and
 * restarts listJob. setSearchQuery changes only a MessageSearchState.
 */
package unnamed

import com.urbanairship.UALog
import unnamed.MessageSearchState as SearchState
import androidx.lifecycle.ViewModel as tyf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope as xo1
import kotlinx.coroutines.Job as j5e
import kotlinx.coroutines.flow.MutableStateFlow as c9e
import kotlinx.coroutines.flow.StateFlow as cub
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

public class PreferenceObserver(
    @JvmField public val repository: ProductRepository,
) : tyf() {


    @JvmField
    public val mutableState: c9e<Any?> = kotlinx.coroutines.flow.MutableStateFlow(Loading())
    @JvmField
    public var listJob: j5e? = null
    @JvmField
    public val state: cub<Any?> = mutableState.asStateFlow()
    @JvmField
    public var refreshJob: j5e? = null

    init {
        checkNotNull(mutableState)

        viewModelScope.launch(block =
            ScopedSuspendLambda(
                this@PreferenceObserver,
                null,
                12
            )
        )
        refresh()
    }

    public fun markRead(message: List<InboxMessage>) {

        UALog.d(null, ListLogLambda(6, message))


        val msgs = message.map { it.subject }
        // The messages are reduced to a set of subject ids, so duplicates collapse and an empty
        // list still produces an empty set.
        val ids = msgs.toSet()

        (repository.scope as xo1).launch(block = InboxSuspendLambda(repository, ids, null, 0))
    }

    public fun deleteMessages(message: List<InboxMessage>) {
        UALog.d(null, ListLogLambda(7, message))

        val msgs = message.map { it.subject }
        val ids = msgs.toSet()

        repository.deleteMessages(ids)
    }

    public fun refresh() {
        // Cancelling the previous collection keeps only one updates collector at a time. On the
        // first call refreshJob is null.
        refreshJob?.cancel(null)
        val updates = repository.messageUpdates()
        val ppp = updates
            .onEach(MessageListUpdateLambda(this, null, 1))
            .catch(MessageListErrorLambda(this, null, 3))

        this.refreshJob = ppp.launchIn(viewModelScope)
    }


    public fun subscribe(function0: Function0<Any?>?) {

        val fses = mutableState
        fses.value = Loading()

        listJob?.cancel(null)
        listJob = viewModelScope.launch(block =
            BindingSuspendLambda(this@PreferenceObserver, function0, null, 21)
        )
    }

    public fun setSearchQuery(query: String?) {

        UALog.d(null, IdLogLambda(query, 26))

        val fses = mutableState
        val value = fses.value
        // In any other state the query is dropped.
        if (value is SearchState) {
            fses.value = (
                SearchState.copy(value, null, query, 3)
            )
        }
    }
}
