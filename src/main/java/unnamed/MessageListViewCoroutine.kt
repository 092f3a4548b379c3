/*
 * Label 0 collects the view model's list-state updates into the view through FlowCollectorAdapter3
 * until it is cancelled. Any other label runs that label-0 collector inside repeatWhileAtLeast,
 * using the view lifecycle and STARTED.
 */
package unnamed

import com.urbanairship.messagecenter.ui.view.MessageListView

internal class MessageListViewCoroutine(
    private val viewModel: MessageListViewModel,
    private val view: MessageListView,
    private val labelId: Int,
) {
    suspend fun run() {
        when (labelId) {
            0 -> {
                viewModel.listState().updates.flow.collect(FlowCollectorAdapter3(view, 20))
            }
            else -> {
                val lifecycle = viewModel.viewLifecycle()
                val state = LifecycleState.STARTED
                repeatWhileAtLeast(lifecycle, state) {
                    MessageListViewCoroutine(viewModel, view, 0).run()
                }
            }
        }
    }
}
