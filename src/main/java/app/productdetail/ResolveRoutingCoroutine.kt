/*
 * Resolves a routing target against the shop's base URL and then either navigates to the resulting
 * screen or shows an error that can be retried. Every failure path stores an error view in
 * errorFlow, and its retry calls resolveRoutingAndForwardToTarget again with the same target.
 */
package app.productdetail

import androidx.lifecycle.viewModelScope
import app.common.trimLeadingSlash
import app.detail.CardItem
import app.errorview.ErrorViewData
import app.errorview.ErrorViewStyle
import app.navigation.isRoutable
import app.target.AppTarget
import app.target.UrlTarget
import app.ui.display.ImmersiveDisplayItem
import kotlinx.coroutines.launch
import navigation2.NavigationAction
import result.AppError
import result.Result

class ResolveRoutingCoroutine(
    private val viewModel: ProductDetailViewModel2,
    private val routingTarget: String
) {
    suspend operator fun invoke() {
        // Leading slashes are trimmed before the target is appended, so a target like /p/1 is
        // joined as p/1.
        val target = AppTarget.RawTarget(
            UrlTarget(
                viewModel.baseUrlProvider.get() +
                        trimLeadingSlash(
                            routingTarget
                        )
            )
        )

        when (val response = viewModel.apiClient.request(target, null)) {
            is Result.Error -> CardItem.create(response).apply {
                callback = { viewModel.resolveRoutingAndForwardToTarget(routingTarget) }
                viewModel.errorFlow.value = ErrorViewData(this, destination)
            }

            is Result.Success -> {
                // Only a routable response navigates. A response that succeeds but is not routable
                // becomes a full-screen not-found error.
                if (response.data.isRoutable) {
                    // The event is emitted in a new coroutine in the view model's scope, so invoke
                    // can return before the navigation event is delivered.
                    viewModel.viewModelScope.launch {
                        viewModel.navigationEvents.emit(NavigationAction.ShowScreen(response.data))
                    }
                } else {
                    ImmersiveDisplayItem(AppError.NetworkError.NotFound("LanmeTorData.Error")).apply {
                        callback = { viewModel.resolveRoutingAndForwardToTarget(routingTarget) }
                        viewModel.errorFlow.value = ErrorViewData(
                            this,
                            ErrorViewStyle.FULL_SCREEN
                        )
                    }
                }
            }
        }
    }
}
