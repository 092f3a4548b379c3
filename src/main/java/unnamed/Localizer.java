// Written from its callers: the binding of SwitchingProvider case 109 (PaymentRepository) under the
// name the product list's repository (its third value) and the mini detail's factory (DispatchLambda5
// case 18, LocalizerWrapper) give it. No member of it is called in the build (the image-URL lookup of
// the product list's repository kept in ProductListRepositoryCopies with the search case).
package unnamed;

public interface Localizer {
    /**
     * The app's locale as a state (BranchingSuspendLambda case 18 combines it with the wishlist's pages
     * so that the wishlist is shown again when the locale changes): the device's locale at start.
     */
    kotlinx.coroutines.flow.MutableStateFlow locale = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Locale.getDefault());
}
