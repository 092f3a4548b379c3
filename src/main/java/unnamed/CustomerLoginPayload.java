/*
 * Serializable password-login request carrying a type tag, an autologin flag and the credentials.
 * Application code uses the one-argument constructor, which fixes the type to password and
 * autologin to true. The serializer uses the bitmask constructor, which checks which fields were
 * present.
 */
package unnamed;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.customer.login.PasswordCredentials;

@kotlinx.serialization.Serializable
public final class CustomerLoginPayload {
    public static final CustomerLoginPayloadCompanion Companion = new CustomerLoginPayloadCompanion();
    public final String type;
    public final boolean useAutologin;
    public final PasswordCredentials passwordCredentials;

    public CustomerLoginPayload(PasswordCredentials passwordCredentials) {
        this.type = "password";
        this.useAutologin = true;
        this.passwordCredentials = passwordCredentials;
    }

    // Deserialization constructor: bits 0 and 1 of seenFields (type, useAutologin) are required
    public CustomerLoginPayload(int seenFields, String type, boolean useAutologin, PasswordCredentials passwordCredentials) {
        // Masking with 3 keeps only the two required bits. For example, seenFields 5 (binary 101)
        // gives 1, so the missing-field exception is raised.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CustomerLoginPayloadSerializer.INSTANCE.getDescriptor());
            // throw null stops this branch from falling through, raising a NullPointerException if
            // the helper returns.
            throw null;
        }
        this.type = type;
        this.useAutologin = useAutologin;
        // Bit 2 marks the credentials as present. When it is clear, the credentials become null
        // whatever argument was passed; seenFields 3, for example, gives null credentials.
        if ((seenFields & 4) == 0) {
            this.passwordCredentials = null;
            return;
        }
        this.passwordCredentials = passwordCredentials;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = this;
        if (obj2 == obj) {
            return true;
        }
        if (!(obj instanceof CustomerLoginPayload)) {
            return false;
        }
        CustomerLoginPayload customerLoginPayload = (CustomerLoginPayload) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.type, customerLoginPayload.type) && this.useAutologin == customerLoginPayload.useAutologin && kotlin.jvm.internal.Intrinsics.areEqual(this.passwordCredentials, customerLoginPayload.passwordCredentials);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode on the boxed boolean gives 1231 for true and 1237 for false. type is
        // dereferenced and must be non-null, while null credentials add 0.
        int hashCode = ((this.type.hashCode() * 31) + java.util.Objects.hashCode(this.useAutologin)) * 31;
        PasswordCredentials passwordCredentials = this.passwordCredentials;
        return hashCode + (passwordCredentials == null ? 0 : passwordCredentials.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomerLoginPayload(type=" + this.type + ", useAutologin=" + this.useAutologin + ", passwordCredentials=" + this.passwordCredentials + ")";
    }
}
