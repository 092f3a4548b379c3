package unnamed

/** Tracking event sent when the installment calculator is shown. */
data class InstallmentCalculatorEvent(
    @JvmField val hashEmailLogin: String?,
) : ProductEvent
