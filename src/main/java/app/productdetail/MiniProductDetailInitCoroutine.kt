/*
 * As soon as it is invoked, it emits a Dismiss action on the mini product detail view model's
 * navigationEvents.
 */
package app.productdetail

import navigation2.NavigationAction

class MiniProductDetailInitCoroutine(
        private val viewModel: MiniProductDetailViewModel,
) {

    suspend operator fun invoke() {
        viewModel.navigationEvents.emit(NavigationAction.Dismiss.INSTANCE)
    }
}
