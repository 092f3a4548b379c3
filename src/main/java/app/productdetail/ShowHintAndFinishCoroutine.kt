/*
 * Waits 1500 ms, then emits a None navigation action on the view model's navigation events.
 */
package app.productdetail

import kotlinx.coroutines.delay
import navigation2.NavigationAction

class ShowHintAndFinishCoroutine(
    private val viewModel: MiniProductDetailViewModel,
) {


    suspend fun run() {
        delay(1500)
        viewModel.navigationEvents.emit(NavigationAction.None.INSTANCE)
    }
}
