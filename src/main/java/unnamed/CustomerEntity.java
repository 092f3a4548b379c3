/*
 * Immutable record of a customer's numeric id and two token strings, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerEntity {
    public final int id;
    public final String masterToken;
    public final String sessionToken;

    public CustomerEntity(int i, String str, String str2) {
        this.id = i;
        this.masterToken = str;
        this.sessionToken = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerEntity)) {
            return false;
        }
        CustomerEntity customerEntity = (CustomerEntity) obj;
        // masterToken is compared with its own equals, so it is expected to be non-null, while
        // sessionToken goes through areEqual, which treats two nulls as equal.
        if (this.id != customerEntity.id || !this.masterToken.equals(customerEntity.masterToken) || !Intrinsics.areEqual(this.sessionToken, customerEntity.sessionToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 and folded together with masterToken by the helper; a
        // null sessionToken then adds 0 to the sum.
        int hashCode = ComposerUtils.hashWithString(Integer.hashCode(this.id) * 31, this.masterToken, 31);
        String str = this.sessionToken;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendAndClose(MessageFormatter.builderOf(this.id, "CustomerEntity(id=", ", masterToken=", this.masterToken, ", sessionToken="), this.sessionToken, ")");
    }
}
