/*
 * Value pair of a type name and an InstallmentValue; it is compared and hashed by both fields and
 * printed under the label Price.
 */
package unnamed;

import app.graphql.InstallmentValue;

public final class PriceInstallment {
    public final String typeName;
    public final InstallmentValue installmentValue;

    /**
     * The arguments come as installmentValue first and the type name second, which is opposite to
     * the field order.
     */
    public PriceInstallment(InstallmentValue installmentValue, String str) {
        this.typeName = str;
        this.installmentValue = installmentValue;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both fields are dereferenced here and in hashCode, so neither may be null.
            return (obj instanceof PriceInstallment) && this.typeName.equals(((PriceInstallment) obj).typeName) && this.installmentValue.equals(((PriceInstallment) obj).installmentValue);
        }
        return true;
    }

    public final int hashCode() {
        return this.installmentValue.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        return "Price(__typename=" + this.typeName + ", installmentValue=" + this.installmentValue + ")";
    }
}
