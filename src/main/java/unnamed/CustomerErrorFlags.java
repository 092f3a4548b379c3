/*
 * Holds three optional Boolean error flags read from serialized data, with value equality, hashing
 * and a text form over all three. A field missing from the input stays null rather than false, so
 * callers must tell "absent" from "false".
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CustomerErrorFlags {
    public static final Companion Companion = new Companion();
    public final Boolean additionalProp2;
    public final Boolean additionalProp3;
    public final Boolean userUnknown;

    /**
     * Each bit of seen0 marks a field present in the input: bit 0 userUnknown, bit 1
     * additionalProp2, bit 2 additionalProp3. A cleared bit forces null whatever argument is
     * passed. Example: seen0 = 5 (binary 101) keeps userUnknown and additionalProp3, while
     * additionalProp2 becomes null.
     */
    public CustomerErrorFlags(int seen0, Boolean userUnknown, Boolean additionalProp2, Boolean additionalProp3) {
        if ((seen0 & 1) == 0) {
            this.userUnknown = null;
        } else {
            this.userUnknown = userUnknown;
        }
        if ((seen0 & 2) == 0) {
            this.additionalProp2 = null;
        } else {
            this.additionalProp2 = additionalProp2;
        }
        if ((seen0 & 4) == 0) {
            this.additionalProp3 = null;
        } else {
            this.additionalProp3 = additionalProp3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerErrorFlags)) {
            return false;
        }
        CustomerErrorFlags customerErrorFlags = (CustomerErrorFlags) other;
        // areEqual counts two nulls as equal, so two objects with the same missing fields compare
        // equal.
        if (!Intrinsics.areEqual(this.userUnknown, customerErrorFlags.userUnknown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalProp2, customerErrorFlags.additionalProp2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalProp3, customerErrorFlags.additionalProp3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean userUnknown = this.userUnknown;
        // Nulls contribute 0, and each earlier field is multiplied by 31 before the next is added,
        // so field order affects the hash.
        int i3 = (userUnknown == null ? 0 : userUnknown.hashCode()) * 31;
        Boolean additionalProp2 = this.additionalProp2;
        i3 = (i3 + (additionalProp2 == null ? 0 : additionalProp2.hashCode())) * 31;
        Boolean additionalProp3 = this.additionalProp3;
        return i3 + (additionalProp3 != null ? additionalProp3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomerErrorFlagsResponse(userUnknown=" + this.userUnknown + ", additionalProp2=" + this.additionalProp2 + ", additionalProp3=" + this.additionalProp3 + ")";
    }
}
