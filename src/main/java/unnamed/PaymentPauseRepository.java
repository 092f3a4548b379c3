package unnamed;

/**
 * The installment calculator's payment-pause repository, as the view models' factories take it
 * from the view-model component (DispatchingLambda2 case 28 for the calculator, DispatchLambda5 and
 * ActionHandler3 for the product details) and hand it to ServiceBridge and FlowSource. Only its
 * type is named by the code; no member of it is called, and the component's binding for it
 * (paymentPauseProvider, paymentPauseRepository()) stands nowhere in the tree.
 */
public interface PaymentPauseRepository {
}
