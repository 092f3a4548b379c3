/*
 * Immutable product event carrying a customer email hash and an optional customer reference,
 * compared and hashed by value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UserLoggedInOnAppStartData implements ProductEvent {
    public final String customerHashEmail;
    public final String customerReference;

    public UserLoggedInOnAppStartData(String customerHashEmail, String customerReference) {
        this.customerHashEmail = customerHashEmail;
        this.customerReference = customerReference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserLoggedInOnAppStartData))
            return false;
        UserLoggedInOnAppStartData that = (UserLoggedInOnAppStartData) other;
        // customerHashEmail is dereferenced directly, so it must be non-null, while
        // customerReference may be null through Intrinsics.areEqual.
        return this.customerHashEmail.equals(that.customerHashEmail)
                && Intrinsics.areEqual(this.customerReference, that.customerReference);
    }

    @Override
    public final int hashCode() {
        int result = this.customerHashEmail.hashCode();
        result = (result * 31) + (customerReference == null ? 0 : customerReference.hashCode());
        // The final multiply shifts the result once more, as a further field hashing to 0 would;
        // equal objects still get equal hashes.
        result = result * 31;
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the label UserIsLoggedInOnAppStart and always ends with
        // installmentAffinity=null, which no field holds.
        return TextFormatUtil.concatFive(
                "UserIsLoggedInOnAppStart(customerHashEmail=",
                customerHashEmail,
                ", customerReference=",
                customerReference,
                ", installmentAffinity=null)");
    }
}
