package unnamed

/**
 * What InstallmentRepository loads (ContinuationLambda case 24): a plan either with an explicit
 * selection (ResolvedInstallmentRequest, remembered as the repository's last selection) or without
 * one (NewInstallmentRequest, which takes the last remembered selection).
 */
sealed interface InstallmentRequest

class NewInstallmentRequest(@JvmField val planId: String?) : InstallmentRequest

data class ResolvedInstallmentRequest(@JvmField val planId: String?, @JvmField val selection: InstallmentSelection) : InstallmentRequest

/** The user's installment choice: payment pause on or off, and the number of installments (null: the plan's default). */
data class InstallmentSelection(@JvmField val paymentPause: Boolean, @JvmField val numberOfInstallments: Int?)
