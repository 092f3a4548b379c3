/*
 * Loads the inbox messages once when the view model is created and publishes them as a list UI
 * state through publicState. The init block starts a coroutine in viewModelScope that calls
 * loadMessages and then toCategoryUi, and writes the result into mutableState. Observers first see
 * Loading, then either Idle or Loaded.
 */
package unnamed
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow as StateValue
import app.messages.MessageListState as CategoryUiState

class CatalogViewModel(
    private val repository: app.messages.MessagesRepository,
    private val navigator: NavigationPosition,
) : ViewModel() {
    /**
     * This is assigned only when the repository returns Success, so reading it before that, or
     * after a failed load, throws UninitializedPropertyAccessException.
     */
    lateinit var items: List<Any>
    private val mutableState =
        kotlinx.coroutines.flow.MutableStateFlow<CategoryUiState?>(
            Loading()
        )
    /**
     * This exposes the same flow as read-only, so only this class can change the state.
     */
    val publicState: StateValue<CategoryUiState?> =
        mutableState

    init {
        viewModelScope.launch(
        ){
            val messages = loadMessages()
            val ui = messages.toCategoryUi()
            mutableState.value = ui
        }
    }

    /** Loads the inbox messages and keeps them in items; null when the load failed. */
    private suspend fun loadMessages(): List<records.MessageRecord>? =
        when (val loaded = repository.getMessages()) {
            is result.Result.Success -> loaded.data.also { items = it }
            else -> null
        }

    /**
     * The list as the message list shows it (as LoadMessagesContinuation builds it): newest first,
     * unread messages under their header, read ones under theirs; Idle when the load failed.
     */
    private fun List<records.MessageRecord>?.toCategoryUi(): CategoryUiState {
        // A failed load becomes Idle rather than an empty Loaded list, so an empty inbox and a
        // failed load stay distinguishable.
        if (this == null) return CategoryUiState.Idle.instance
        val sorted = sortedWith(app.messages.MessageDateComparator<records.MessageRecord>()).map { message ->
            val date = runCatching {
                org.threeten.bp.format.DateTimeFormatter.ofLocalizedDateTime(org.threeten.bp.format.FormatStyle.SHORT)
                    .withZone(org.threeten.bp.ZoneId.systemDefault())
                    .format(message.date)
            }.getOrElse { "" }
            app.messages.MessageState.Message(message.id, message.subject, date, !message.dismissed)
        }
        // partition keeps the sorted order inside each half.
        val (newMessages, oldMessages) = sorted.partition { it.isNewMessage }
        val list = mutableListOf<app.messages.MessageState>()
        // For example, two unread and three read messages give NoSelection, u1, u2, Dismissed,
        // Closed, r1, r2, r3, which is eight entries.
        if (newMessages.isNotEmpty()) {
            list.add(app.messages.MessageState.NoSelection.instance)
            list.addAll(newMessages)
        }
        if (oldMessages.isNotEmpty()) {
            // Dismissed is added only as a separator when unread entries come before it, so a list
            // of only read messages starts with Closed.
            if (newMessages.isNotEmpty()) list.add(app.messages.MessageState.Dismissed.instance)
            list.add(app.messages.MessageState.Closed.instance)
            list.addAll(oldMessages)
        }
        // An empty but successful list still reaches this line and yields Loaded with no entries.
        return CategoryUiState.Loaded(ArrayList(list))
    }
}
