package unnamed

/**
 * Loads installment plans for the product details (ContinuationLambda case 24 is its load): the
 * selection (InstallmentConfig) of the last chosen request (InstallmentUpdateRequest) is remembered
 * and reused by later default requests (InstallmentRequestDefault).
 */
class InstallmentRepository(@JvmField val api: InstallmentApi, @JvmField val parser: InstallmentParser) {
    @JvmField
    var lastSelection: InstallmentConfig? = null
}
