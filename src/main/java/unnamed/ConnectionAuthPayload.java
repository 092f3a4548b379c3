/*
 * Immutable serializable value holding one authorization code string. Equality, hashing and text
 * form all rest on that one field. The single-argument constructor is for direct creation and
 * rejects null. The other constructor takes a presence mask from deserialization and checks it
 * before storing the value.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ConnectionAuthPayload {
    public static final ConnectionAuthPayloadCompanion Companion = new ConnectionAuthPayloadCompanion();
    public final String authorizationCode;

    public ConnectionAuthPayload(String authorizationCode) {
        // Null check: a null code throws NullPointerException before the field is set.
        authorizationCode.getClass();
        this.authorizationCode = authorizationCode;
    }

    /**
     * Bit 0 of i marks that authorizationCode was present in the input. With i = 1 the value is
     * stored. With i = 0 the required bit is missing, so a missing-field exception built from the
     * serializer's descriptor is thrown.
     */
    public ConnectionAuthPayload(int i, String authorizationCode) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EstablishJoeConnectionPayloadSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is never reached.
            throw null;
        }
        this.authorizationCode = authorizationCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionAuthPayload)) {
            return false;
        }
        ConnectionAuthPayload other = (ConnectionAuthPayload) obj;
        if (!Intrinsics.areEqual(this.authorizationCode, other.authorizationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.authorizationCode.hashCode();
    }

    @Override
    public final String toString() {
        return "EstablishJoeConnectionPayload(authorizationCode=" + this.authorizationCode + ")";
    }
}
