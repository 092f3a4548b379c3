/*
 * Loads messages from the view model's templates, keeps the raw list on the view model, and
 * publishes a display list to mutableState. Messages are sorted with MessageDateComparator and
 * mapped to MessageState.Message with a short localized date. They are then split into
 * not-dismissed and dismissed groups, each led by a header entry. A failed load publishes Idle
 * instead.
 */
package app.messages

import result.Result
import kotlinx.coroutines.CoroutineScope
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

@Suppress("TooGenericExceptionCaught", "SwallowedException")
internal class LoadMessagesContinuation(
    private val viewModel: MessageListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val messagesResult = viewModel.templates.getMessages()

        when (messagesResult) {
            is Result.Success -> {
                // The unsorted data is stored before any display state is built.
                viewModel.messages = messagesResult.data
                val sortedMessages =
                    messagesResult.data.sortedWith(MessageDateComparator<records.MessageRecord>()).map { message ->
                        val date = runCatching {
                            DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
                                .withZone(ZoneId.systemDefault())
                                .format(message.date)
                        }.getOrElse { "" }
                        // A message counts as new exactly when it has not been dismissed.
                        MessageState.Message(
                            message.id,
                            message.subject,
                            date,
                            !message.dismissed
                        )
                    }

                val newMessagesList = mutableListOf<MessageState.Message>()
                val oldMessagesList = mutableListOf<MessageState.Message>()
                // Splitting an already sorted list keeps the sort order inside each group.
                sortedMessages.forEach { message ->
                    if (message.isNewMessage) newMessagesList.add(message) else oldMessagesList.add(message)
                }

                // With 2 new and 3 old messages this yields Dismissed, two new, NoSelection,
                // Closed, three old: 8 entries; with no messages it stays empty and Loaded still
                // receives an empty list.
                val finalList: MutableList<MessageState> = mutableListOf()
                if (newMessagesList.isNotEmpty()) {
                    finalList.add(MessageState.Dismissed.instance)
                    finalList.addAll(newMessagesList)
                }
                if (oldMessagesList.isNotEmpty()) {
                    // The divider (NoSelection) separates the groups only when both exist; Closed
                    // then heads the old group, as Dismissed heads the new one.
                    if (newMessagesList.isNotEmpty()) {
                        finalList.add(MessageState.NoSelection.instance)
                    }
                    finalList.add(MessageState.Closed.instance)
                    finalList.addAll(oldMessagesList)
                }

                viewModel.mutableState.emit(MessageListState.Loaded(ArrayList(finalList)))
            }

            is Result.Error -> {
                // The error's detail is dropped, and viewModel.messages keeps its earlier value.
                viewModel.mutableState.emit(MessageListState.Idle.instance)
            }
        }
    }
}
