/*
 * Immutable value holding a company name, a mail string and an
 * app.graphql.ManufacturerHint.Address, with equality, hashing and text all built from these three
 * fields.
 */
package unnamed;

public final class ManufacturerHint implements MarkerInterface3 {
    public final String companyName;
    public final String mail;
    public final app.graphql.ManufacturerHint.Address address;

    public ManufacturerHint(String companyName, String mail, app.graphql.ManufacturerHint.Address address) {
        this.companyName = companyName;
        this.mail = mail;
        this.address = address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // A null argument fails the instanceof test, so the method returns false.
        if(!(o instanceof ManufacturerHint)) return false;

        ManufacturerHint hint = (ManufacturerHint) o;
        // This object's three fields must be non-null because each one is dereferenced; whether
        // two addresses are equal depends on the Address class.
        return companyName.equals(hint.companyName) && mail.equals(hint.mail) && address.equals(hint.address);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same fields as equals, so equal hints give equal hashes.
        int hash = HashUtils.combine(companyName.hashCode() * 31, mail, 31);
        return address.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.concatFive("ManufacturerHint(companyName=", companyName, ", mail=", mail, ", address=").append(address).append(")").toString();
    }
}
