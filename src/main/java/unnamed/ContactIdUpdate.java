/*
 * Immutable record of a contact ID update result, with equality, hashing and a readable string
 * built from all four fields. namedUserId is the only field compared and hashed with a null check.
 * contactId and resolveDate are dereferenced directly, so both must be non-null for equals and
 * hashCode to work.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Representation of the result of a Contact ID update.
 *
 */
public final class ContactIdUpdate {

    public final String contactId;
    public final String namedUserId;
    public final boolean stableContactIdUpdate;
    public final Instant resolveDate;

    public ContactIdUpdate(
            String contactId,
            String namedUserId,
            Instant resolveDate,
            boolean stableContactIdUpdate) {

        this.contactId = contactId;
        this.namedUserId = namedUserId;
        this.stableContactIdUpdate = stableContactIdUpdate;
        this.resolveDate = resolveDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof ContactIdUpdate) {
            ContactIdUpdate that = (ContactIdUpdate) other;
            return this.contactId.equals(that.contactId)
                    && Intrinsics.areEqual(this.namedUserId, that.namedUserId)
                    && this.stableContactIdUpdate == that.stableContactIdUpdate
                    && this.resolveDate.equals(that.resolveDate);
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = this.contactId.hashCode() * 31;
        // Fields are folded in order with multiplier 31: contactId hash times 31, plus the
        // namedUserId hash (0 when null), times 31. That value goes to hashWithBoolean with the
        // stable flag, and the resolveDate hash is added last.
        result = HashUtils.hashWithBoolean((result + (this.namedUserId == null ? 0 : this.namedUserId.hashCode())) * 31, 31, this.stableContactIdUpdate);
        return this.resolveDate.hashCode() + result;
    }

    @Override
    public String toString() {
        return SharedUtilsKt.concatFive("ContactIdUpdate(contactId=", contactId, ", namedUserId=", namedUserId, ", isStable=")
                .append(stableContactIdUpdate)
                .append(", resolveDate=").append(resolveDate).append(")").toString();
    }
}
