/*
 * An immutable identifier source for a registered channel, carrying its channel id, masked address
 * and four optional opt-in and opt-out Instants. Equality, hashing and toString all cover the same
 * six fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Registered extends IdentifierSource {
    public final String channelId;
    public final String maskedAddress;
    public final Instant transactionalOptedIn;
    public final Instant transactionalOptedOut;
    public final Instant commercialOptedIn;
    public final Instant commercialOptedOut;

    public Registered(String channelId, String maskedAddress, Instant transactionalOptedIn, Instant transactionalOptedOut, Instant commercialOptedIn, Instant commercialOptedOut) {
        // The superclass is always built with 0 for this subtype.
        super(0);
        this.channelId = channelId;
        this.maskedAddress = maskedAddress;
        this.transactionalOptedIn = transactionalOptedIn;
        this.transactionalOptedOut = transactionalOptedOut;
        this.commercialOptedIn = commercialOptedIn;
        this.commercialOptedOut = commercialOptedOut;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact class, so an instance of a subclass never equals a Registered.
            if (!Registered.class.equals(other != null ? other.getClass() : null)) {
                return false;
            }
            other.getClass();
            Registered that = (Registered) other;
            // channelId and maskedAddress on this object must be non-null, because equals is
            // called on them. The Instants are compared null-safely, so two null timestamps match.
            return this.channelId.equals(that.channelId)
                    && this.maskedAddress.equals(that.maskedAddress)
                    && Intrinsics.areEqual(this.transactionalOptedIn, that.transactionalOptedIn)
                    && Intrinsics.areEqual(this.transactionalOptedOut, that.transactionalOptedOut)
                    && Intrinsics.areEqual(this.commercialOptedIn, that.commercialOptedIn)
                    && Intrinsics.areEqual(this.commercialOptedOut, that.commercialOptedOut);
        }
        return true;
    }

    public final int hashCode() {
        Instant instant = this.commercialOptedIn;
        Instant instant2 = this.commercialOptedOut;
        // Objects.hash takes the same six fields as equals, in the same order, and accepts nulls,
        // so equal objects get equal hashes.
        return Objects.hash(
                this.channelId,
                this.maskedAddress,
                this.transactionalOptedIn,
                this.transactionalOptedOut,
                instant,
                instant2
        );
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Quotes the two strings but prints the Instants unquoted, with null printed as null.
        sb.append("Registered(channelId='");
        sb.append(this.channelId);
        sb.append("', maskedAddress='");
        sb.append(this.maskedAddress);
        sb.append("', transactionalOptedIn=");
        sb.append(this.transactionalOptedIn);
        sb.append(", transactionalOptedOut=");
        sb.append(this.transactionalOptedOut);
        sb.append(", commercialOptedIn=");
        sb.append(this.commercialOptedIn);
        sb.append(", commercialOptedOut=");
        sb.append(this.commercialOptedOut);
        sb.append(")");
        return sb.toString();
    }
}
