package unnamed.installment

import kotlinx.coroutines.CoroutineScope
import unnamed.InstallmentData
import unnamed.InstallmentUpdateRequest
import unnamed.TagsViewModel

// Written from its callers: the installment calculator's view model (TagsViewModel, which names it
// CoroutineBlock through an import alias) launches it in its view-model scope as
// (view model, argument, completion, kind):
// - kind 2, from init when the calculator is enabled, with the data the page was opened with
//   (InstallmentData): the page is in its loading state and the installments of that data's request
//   are calculated;
// - kind 1, from applyFilters, with the request of the new choice (InstallmentUpdateRequest: the
//   price, whether a payment pause is chosen, the number of installments): the installments of that
//   request are calculated.
// The calculation is asked of the view model's repository (its calculation source); the data it
// answers becomes the page's data, and the page leaves its loading state.

/** Calculates the installments the calculator page shows for a request. */
fun interface InstallmentCalculation {
    /** The page's data (InstallmentData) for [request], or null when nothing could be calculated. */
    suspend fun calculate(request: InstallmentUpdateRequest): InstallmentData?
}

/** The calculator view model's calculation of kind [kind] (1: a new choice, 2: the first load). */
class InstallmentCalculationBlock(
    val viewModel: TagsViewModel,
    val argument: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = when (kind) {
            1 -> argument as InstallmentUpdateRequest
            2 -> (argument as InstallmentData).installmentRequest
            else -> error("kind $kind")
        }
        val source = viewModel.calculationSource() as? InstallmentCalculation
        viewModel.showCalculation(source?.calculate(request))
    }
}
