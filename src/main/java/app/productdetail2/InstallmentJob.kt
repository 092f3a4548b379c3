/*
 * Drives the installment section from the view model's installment state. A NoData emission hides
 * the container. A Failure emission shows the container and composes its content from that state.
 * The collect call suspends until the flow ends or the coroutine is cancelled.
 */
package app.productdetail2

import android.view.View
import com.rennotro.features.details.ProductDetailActivity
import app.installment2.InstallmentState as InstallmentEntity
import com.rennotro.features.details.productInstallmentComposeView
import com.rennotro.features.details.productInstallmentComposeViewContainer
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import app.productdetail.ProductDetailViewModel2

// Shows the installment section when installment data is available and hides it otherwise.
class InstallmentJob(
    private val viewModel: ProductDetailViewModel2,
    private val activity: ProductDetailActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.installmentState.collect { state ->
            when (state) {
                is InstallmentEntity.NoData -> {
                    // GONE rather than INVISIBLE, so the hidden section takes up no layout space.
                    activity.binding.productInstallmentComposeViewContainer.visibility = View.GONE
                }

                is InstallmentEntity.Failure -> {
                    activity.binding.productInstallmentComposeViewContainer.visibility = View.VISIBLE
                    // Calling setContent again replaces the previous composition instead of adding
                    // to it, so each Failure emission redraws the section.
                    activity.binding.productInstallmentComposeView.setContent {
                        ProductDetailContentWrapper(state, activity).invoke(currentComposer, 0)
                    }
                }
            }
        }
    }
}
