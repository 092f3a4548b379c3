/*
 * Value pairing a GraphQL __typename string with an InstallmentValue, compared, hashed and printed
 * by both.
 */
package unnamed;

import app.graphql.InstallmentValue;

public final class TotalAmount {
    public final InstallmentValue installmentValue;

    public final String typename;

    public TotalAmount(InstallmentValue installmentValue, String str) {
        this.typename = str;
        this.installmentValue = installmentValue;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TotalAmount)) {
                return false;
            }
            TotalAmount other = (TotalAmount) obj;
            // typename is compared first, so a mismatch there skips the installment comparison.
            if (this.typename.equals(other.typename) && this.installmentValue.equals(other.installmentValue)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, an installment hash of 5 and a typename hash of 2 give 5 + 2 * 31 = 67.
        return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "TotalAmount(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
    }
}
