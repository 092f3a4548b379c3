/*
 * Value type that pairs an email address with registration options. Equality, hashing and text
 * output are all built from both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Email extends AbstractMarker4 {
    public final String address;
    public final EmailRegistrationOptions options;

    public Email(String address, EmailRegistrationOptions conversions) {
        this.address = address;
        this.options = conversions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        Email email = (Email) obj;
        // The address is compared with a null-tolerant check, but options is dereferenced, so
        // options must be non-null.
        return Intrinsics.areEqual(this.address, email.address) && this.options.equals(email.options);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the address hash plus the options hash, and both fields must be
        // non-null.
        return this.options.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Email(address=" + this.address + ", options=" + this.options + ")";
    }
}
