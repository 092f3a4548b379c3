/*
 * Auth method that carries a contact id, with equality and hash code based only on contactId and a
 * toString of the form ContactTokenAuth(contactId=...).
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ContactTokenAuth extends AuthMethod {
    public final String contactId;

    public ContactTokenAuth(String str) {
        // A null id throws NullPointerException here, so hashCode can dereference contactId
        // without a check.
        str.getClass();
        this.contactId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactTokenAuth)) {
            return false;
        }
        return Intrinsics.areEqual(this.contactId, ((ContactTokenAuth) obj).contactId);
    }

    @Override
    public final int hashCode() {
        return this.contactId.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("ContactTokenAuth(contactId=", this.contactId, ")");
    }
}
