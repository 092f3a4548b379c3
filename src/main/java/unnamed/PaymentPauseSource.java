// Written from its caller: the installment calculator's second value (DispatchingLambda2 case 28
// builds it over the view-model component's payment-pause repository and hands it to TagsViewModel).
// The shrunk code names it FlowSource, a name the tree uses for a Flow operator (unnamed/FlowSource.kt).
package unnamed;

public final class PaymentPauseSource {
    /** The companion the factory reads before construction (a Kotlin companion object in the shipped app). */
    public static final Object Companion = new Object();

    public final PaymentPauseRepository repository;

    public PaymentPauseSource(PaymentPauseRepository repository) {
        this.repository = repository;
    }
}
