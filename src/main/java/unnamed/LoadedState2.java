/*
 * Immutable loaded state wrapping one PaymentPauseData; equality, hash and the Loaded(data=…) text
 * all come from that data.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState2 implements Marker8 {
    public final PaymentPauseData data;

    public LoadedState2(PaymentPauseData paymentPauseData) {
        // Rejects a null argument with NullPointerException.
        paymentPauseData.getClass();
        this.data = paymentPauseData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState2)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((LoadedState2) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Loaded(data=" + this.data + ")";
    }
}
