/*
 * Holds a company name, a mail string and a wrapped address as an immutable value with
 * field-by-field equality. The nested Address pairs a typename with the top-level
 * app.graphql.Address object, and the outer value compares and hashes the address through that
 * wrapper.
 */
package app.graphql;

public final class ManufacturerHint {
    public final Address address;
    public final String companyName;
    public final String mail;

    /**
     * The parameter order is companyName, mail, address, which differs from the field declaration
     * order, so callers must follow the parameter order.
     */
    public ManufacturerHint(String companyName, String mail, Address address) {
        this.companyName = companyName;
        this.mail = mail;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManufacturerHint)) {
            return false;
        }
        ManufacturerHint other2 = (ManufacturerHint) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.companyName, other2.companyName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mail, other2.mail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, other2.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds companyName, then mail, then address as (companyHash * 31 + mailHash) * 31 +
        // addressHash. With hashes 1, 2 and 3 that is 33 * 31 + 3 = 1026. All three fields must be
        // non-null here.
        return this.address.hashCode() + ((this.mail.hashCode() + (this.companyName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ManufacturerHint(companyName=" + this.companyName + ", mail=" + this.mail + ", address=" + this.address + ')';
    }

    public static final class Address {
        /**
         * Fully qualified because this nested class's own name hides the top-level Address.
         */
        public final app.graphql.Address address;
        public final String typename;

        public Address(String typename, app.graphql.Address address) {
            this.typename = typename;
            this.address = address;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Address)) {
                return false;
            }
            Address other2 = (Address) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, other2.typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, other2.address)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.address.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The printed label is __typename, although the field is named typename.
            return "Address(__typename=" + this.typename + ", address=" + this.address + ')';
        }
    }
}
