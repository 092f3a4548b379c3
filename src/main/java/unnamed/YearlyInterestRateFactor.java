/*
 * Value pairing a __typename string with an InstallmentValue, with equality on both fields, a hash
 * combining them and a string naming both.
 */
package unnamed;

import app.graphql.InstallmentValue;

public final class YearlyInterestRateFactor {
    public final String typename;
    public final InstallmentValue installmentValue;

    /**
     * The arguments come as installmentValue then typename, the reverse of the field order and of
     * toString.
     */
    public YearlyInterestRateFactor(InstallmentValue installmentValue, String typename) {
        this.typename = typename;
        this.installmentValue = installmentValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean bool;
            if ((obj instanceof YearlyInterestRateFactor)) {
                YearlyInterestRateFactor yearlyinterestratefactor = (YearlyInterestRateFactor)obj;
                if (!this.typename.equals(yearlyinterestratefactor.typename) || !this.installmentValue.equals(yearlyinterestratefactor.installmentValue)) {
                    bool = false;
                    return bool;
                }
            } else {
                bool = false;
                return bool;
            }
        }
        boolean bool = true;
        return bool;
    }

    @Override
    public final int hashCode() {
        // Computes typename hash × 31 + installmentValue hash; equals and hashCode dereference
        // both fields.
        return this.installmentValue.hashCode() + 31 * this.typename.hashCode();
    }

    @Override
    public final String toString() {
        return "YearlyInterestRateFactor(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
    }
}
