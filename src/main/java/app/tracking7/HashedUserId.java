/*
 * Wraps one hashed user id string as a value whose equality, hash and printed form are based on
 * that string.
 */
package app.tracking7;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HashedUserId {

    public final String hashedUserId;


    public HashedUserId(String str) {
        this.hashedUserId = str;
    }


    @Override
    public final boolean equals(Object object) {
        // No identity shortcut is needed, because the instanceof test plus the string comparison
        // already give true for the same object.
        if (!(object instanceof HashedUserId)) {
            return false;
        }
        HashedUserId id = (HashedUserId) object;
        return Intrinsics.areEqual(this.hashedUserId, id.hashedUserId);
    }


    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("HashedUserId(hashedUserId="), this.hashedUserId, ")");
    }




    @Override
    public final int hashCode() {
        return this.hashedUserId.hashCode();
    }
}
