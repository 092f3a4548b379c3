/*
 * Value object pairing a GraphQL type name with an installment value; equality, hashing and the
 * printed form all use both fields.
 */
package unnamed;

import app.graphql.InstallmentValue;

public final class PaymentPauseFee {
    public final InstallmentValue installmentValue;
    public final String typename;

    public PaymentPauseFee(InstallmentValue installmentValue, String typename) {
        this.typename = typename;
        this.installmentValue = installmentValue;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentPauseFee)) {
            return false;
        }
        object = (PaymentPauseFee)object;
        if (!this.typename.equals(((PaymentPauseFee)object).typename)) {
            return false;
        }
        return this.installmentValue.equals(((PaymentPauseFee)object).installmentValue);
    }

    public final int hashCode() {
        // The hash is installmentValue's hash plus 31 times typename's hash, e.g. 5 + 31 * 2 = 67,
        // which stays consistent with equals since both use the same two fields.
        return this.installmentValue.hashCode() + this.typename.hashCode() * 31;
    }

    public final String toString() {
        return "PaymentPauseFee(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
    }
}
