/*
 * Requests the installment offer for one default installment choice from the view model's
 * interactor and hands the outcome to updateInstallment.
 */
package app.productdetail

import app.installment2.InstallmentChoice
import kotlinx.coroutines.CoroutineScope
import result.Result

/** Loads the installment offer for the given choice; a failed load clears it. */
class InstallmentsCoroutine(
    val viewModel: ProductDetailViewModel2,
    val installmentChoice: InstallmentChoice.Default,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.run {
            val installmentResult = installmentHolder.interactor.getInstallment(installmentChoice)
            when (installmentResult) {
                is Result.Success -> {
                    updateInstallment(installmentResult.data)
                }

                is Result.Error -> {
                    // On error the error value is dropped here and updateInstallment receives null
                    // instead of an offer.
                    updateInstallment(null)
                }
            }
        }
    }
}
