/*
 * Immutable event value pairing an opt-in flag with an optional customer reference, compared and
 * hashed on both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationOptin implements ProductEvent {
    public final boolean isEnabled;
    public final String customerReference;

    /**
     * The reference may be null, and equals, hashCode and toString all handle that.
     */
    public PushNotificationOptin(boolean isEnabled, String str) {
        this.isEnabled = isEnabled;
        this.customerReference = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotificationOptin)) {
            return false;
        }
        PushNotificationOptin pushNotificationOptin = (PushNotificationOptin) other;
        if (isEnabled != pushNotificationOptin.isEnabled) return false;
        // Intrinsics.areEqual treats two null references as equal.
        if (!Intrinsics.areEqual(this.customerReference, pushNotificationOptin.customerReference)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, isEnabled true gives 1231 * 31 = 38161, to which the reference's hash is
        // added, or 0 when the reference is null.
        int hashCode = Boolean.hashCode(isEnabled) * 31;
        String str = this.customerReference;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PushNotificationOptin(isEnabled=" + isEnabled + ", customerReference=" + this.customerReference + ")";
    }
}
