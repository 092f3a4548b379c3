package unnamed;

/** The installment screen's state once a payment pause has been chosen: the pause's data. */
public final class PaymentPause implements Marker8 {
    public final PaymentPauseData data;

    public PaymentPause(PaymentPauseData data) {
        this.data = data;
    }
}
