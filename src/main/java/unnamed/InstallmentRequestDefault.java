package unnamed;

import android.os.Parcel;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The installment request when the customer chose nothing yet (InstallmentRequest.Default): the
 * product price and the price the installments are calculated for. The other case is
 * InstallmentUpdateRequest (InstallmentRequest.Chosen); both extend LazyConfig, whose config holds
 * the price.
 */
@Serializable
public final class InstallmentRequestDefault extends LazyConfig {
    public final PaymentPauseRequest price;
    public final PaymentPauseRequest installmentPrice;

    public InstallmentRequestDefault(PaymentPauseRequest price, PaymentPauseRequest installmentPrice) {
        super(price);
        price.getClass();
        installmentPrice.getClass();
        this.price = price;
        this.installmentPrice = installmentPrice;
    }

    /** Deserializing constructor: both elements are required (seen bits 1 and 2). */
    public InstallmentRequestDefault(int seenFields, PaymentPauseRequest price, PaymentPauseRequest installmentPrice) {
        super(price, seenFields);
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, InstallmentRequestDefaultSerializer.INSTANCE.getDescriptor());
        }
        this.price = price;
        this.installmentPrice = installmentPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(price.amount);
        dest.writeInt(installmentPrice.amount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentRequestDefault)) {
            return false;
        }
        InstallmentRequestDefault that = (InstallmentRequestDefault) other;
        return price.equals(that.price) && installmentPrice.equals(that.installmentPrice);
    }

    @Override
    public int hashCode() {
        return installmentPrice.hashCode() + price.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Default(price=" + price + ", installmentPrice=" + installmentPrice + ")";
    }
}
