package unnamed;

/**
 * The payment type of a checkout (serialized as com.ottogroup.glycerin.network.domain.checkout.PaymentType).
 * Only the constant that the code names is known.
 */
public enum PaymentType {
    PAYMENT_PAUSE
}
