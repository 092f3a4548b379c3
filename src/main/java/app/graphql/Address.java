/*
 * Immutable value holding five address strings, with field-by-field equality, a hash and a
 * readable string form. Equality compares all five fields with null-tolerant comparison, but
 * hashCode calls hashCode on street and countryCode directly, so both must be non-null before an
 * instance is hashed or put in a hash-based collection.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Address {
    public final String street;
    public final String houseNumber;
    public final String postalCode;
    public final String city;
    public final String countryCode;

    public Address(String street, String houseNumber, String postalCode, String city, String countryCode) {
        this.street = street;
        this.houseNumber = houseNumber;
        this.postalCode = postalCode;
        this.city = city;
        this.countryCode = countryCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Address)) return false;
        Address o = (Address) obj;
        String streetOther = o.street;
        return Intrinsics.areEqual(this.street, streetOther) &&
               Intrinsics.areEqual(this.houseNumber, o.houseNumber) &&
               Intrinsics.areEqual(this.postalCode, o.postalCode) &&
               Intrinsics.areEqual(this.city, o.city) &&
               Intrinsics.areEqual(this.countryCode, o.countryCode);
    }

    public int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31: street first, then
        // houseNumber, postalCode and city through HashCodes.combine. countryCode is added last
        // without a further multiply. A null street or countryCode throws NullPointerException
        // here even though equals accepts them.
        int result = HashCodes.combine(this.street.hashCode() * 31, 31, this.houseNumber);
        result = HashCodes.combine(result, 31, this.postalCode);
        result = HashCodes.combine(result, 31, this.city);
        result = result + this.countryCode.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Address(street=");
        sb.append(this.street);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", countryCode=");
        return ToStringHelper.finish(sb, this.countryCode, ")");
    }
}
