/*
 * A serializable response with a single success flag. It is built through a constructor whose
 * seen0 bit mask records which fields were decoded, and it compares, hashes and prints by that
 * flag alone.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasswordForgottenResponse {

    public final boolean success;

    public static final PasswordForgottenResponseCompanion Companion = new PasswordForgottenResponseCompanion();

    public PasswordForgottenResponse(int seen0, boolean success) {
        // Bit 0 of seen0 marks success as present. If it is clear, for example when seen0 is 0,
        // the missing-field exception is raised with the required mask 1 and this serializer's
        // descriptor.
        if (1 != (seen0 & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PasswordForgottenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PasswordForgottenResponse))
            return false;
        PasswordForgottenResponse other = (PasswordForgottenResponse) obj;
        if (this.success != other.success)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public String toString() {
        // appendBoolean places the flag between the prefix text and the closing parenthesis.
        return SharedUtilsKt.appendBoolean("PasswordForgottenResponse(success=", ")", this.success);
    }
}
