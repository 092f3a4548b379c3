package unnamed

/**
 * Loads installment plans for the product details (ContinuationLambda case 24 is its load): the
 * last explicit selection is remembered and reused by later new requests.
 */
class InstallmentRepository(@JvmField val api: InstallmentApi, @JvmField val parser: InstallmentParser) {
    @JvmField
    var lastSelection: InstallmentSelection? = null
}
