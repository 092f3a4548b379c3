/*
 * Fetches product services for the given arguments from the view model's repository and passes
 * them to publishSelection. On an error it publishes an empty list, so a selection is published on
 * both outcomes.
 */
package app.productdetail

import app.productdetail.services.ProductServicesArgs
import app.productdetail.ProductDetailViewModel2 as ProductServicesViewModel
import result.Result

class LoadProductServicesCoroutine(
    private val viewModel: ProductServicesViewModel,
    private val request: ProductServicesArgs,
) {

    suspend fun run() {
        val fetchProductServicesFlow =
            viewModel.repository.productServicesFlowSource.fetchProductServicesFlow(request)
        when (fetchProductServicesFlow) {
            is Result.Success -> {
                viewModel.publishSelection(fetchProductServicesFlow.data)
            }

            is Result.Error -> {
                // The error itself is dropped, so subscribers cannot tell a failed fetch from a
                // product with no services.
                viewModel.publishSelection(emptyList())
            }
        }
    }
}
