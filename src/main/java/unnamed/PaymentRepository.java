// Written from its callers: the payment repository that SwitchingProvider case 109 builds; the
// checkout flow (case 120) takes it. It holds the values the case passes, in that order.
package unnamed;

public final class PaymentRepository implements Localizer {
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The payment data source the case builds over the API client (case 46), the language and the IO dispatcher. */
    public final Object source;
    public final AppLogger logger;
    public final PaymentFormatter formatter;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public PaymentRepository(kotlinx.coroutines.CoroutineScope scope, Object source, AppLogger logger, PaymentFormatter formatter, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.scope = scope;
        this.source = source;
        this.logger = logger;
        this.formatter = formatter;
        this.dispatcher = dispatcher;
    }
}
