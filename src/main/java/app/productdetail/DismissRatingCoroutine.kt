/*
 * Answers a dismissal of the rating form by emitting only the no-op action on its event channel.
 */
package app.productdetail

import app.action.Action
import kotlinx.coroutines.CoroutineScope

class DismissRatingCoroutine(private val viewModel: ProductRatingFormViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(Action.NoAction.INSTANCE)
    }
}
