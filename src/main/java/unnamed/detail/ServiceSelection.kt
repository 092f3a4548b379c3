// Written from its caller: SampleOrderViewModel.continueWithServices, which sorts the product's
// service choice into one of three outcomes before it submits or asks again.
package unnamed.detail

/** What continueWithServices found for the product's services and delivery. */
sealed class ServiceSelection {
    /** A service group with no option selected yet (null when the state is not a product detail). */
    class Pending(@JvmField val group: Any?) : ServiceSelection()

    /** Every group has a selection but delivery is not enabled for the product. */
    object DeliveryDisabled : ServiceSelection()

    /** Every group has a selection and delivery is enabled: the request goes out with this code. */
    class Ready(@JvmField val code: String?) : ServiceSelection()
}
