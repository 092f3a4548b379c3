/*
 * An immutable value that pairs a GraphQL type name with an installment value. Equality and the
 * hash use both fields.
 */
package unnamed;

import app.graphql.InstallmentValue;

public final class InstallmentSummary {
    public final String typeName;
    public final InstallmentValue installmentValue;

    public InstallmentSummary(InstallmentValue installmentValue, String typeName) {
        this.typeName = typeName;
        this.installmentValue = installmentValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstallmentSummary)) {
            return false;
        }
        // Both fields are dereferenced, so equality and hashing assume neither one is null.
        return this.typeName.equals(((InstallmentSummary) other).typeName) && this.installmentValue.equals(((InstallmentSummary) other).installmentValue);
    }

    @Override
    public final int hashCode() {
        return (this.typeName.hashCode() * 31) + this.installmentValue.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name and the __typename key differ from this class and its field, so logs
        // show the value as LastInstallment.
        return "LastInstallment(__typename=" + this.typeName + ", installmentValue=" + this.installmentValue + ')';
    }
}
