/*
 * Looks up the "installment_ratenelement" resource through the view model's resources and context,
 * then emits StartWebview with its link and an empty second argument.
 */
package app.productdetail

import kotlinx.coroutines.CoroutineScope
import navigation2.NavigationAction

class InstallmentMoreInfoContinuation(val viewModel: ProductDetailViewModel2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val link = viewModel.resources.find(viewModel.context, "installment_ratenelement").resource.link
        viewModel.navigationEvents.emit(NavigationAction.StartWebview(link, ""))
    }
}
