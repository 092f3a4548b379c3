// Written from its caller: TagsViewModel.onCreate (the installment calculator's view model) hands it,
// as (view model, completion, 3), to its event stream under the calculator's displayed event
// (InstallmentCalculatorEvent, which TagsViewModel names ClickLambda through an import alias; the
// trackers register trackInstallmentCalculatorDisplayed for that type). StreamSession runs a block
// without parameters to build the event it hands to the handlers of that type: the calculator was
// shown, with the logged-in customer's hashed e-mail when the customer's info is known.
package unnamed

/** Builds the installment calculator's displayed event for [viewModel]. */
class ZeroCallback(
    val viewModel: TagsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = InstallmentCalculatorEvent(viewModel.customerEmailHash())
}
