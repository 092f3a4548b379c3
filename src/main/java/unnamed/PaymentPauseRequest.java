package unnamed;

import kotlinx.serialization.Serializable;

/**
 * A price of the installment request (InstallmentUpdateRequest, InstallmentRequestDefault), in cents.
 * Serialized through PaymentPauseRequestSerializer as one element, amount.
 */
@Serializable(with = PaymentPauseRequestSerializer.class)
public final class PaymentPauseRequest {
    public final int amount;

    public PaymentPauseRequest(int amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PaymentPauseRequest && ((PaymentPauseRequest) other).amount == amount);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(amount);
    }

    @Override
    public String toString() {
        return "Price(amount=" + amount + ")";
    }
}
