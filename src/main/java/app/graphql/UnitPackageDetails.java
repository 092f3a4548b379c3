/*
 * Immutable unit-package data with an amount, a price and a unit string, compared, hashed and
 * printed on all three.
 */
package app.graphql;

public final class UnitPackageDetails {
    public final int amount;
    public final int price;
    public final String unit;

    public UnitPackageDetails(int amount, int price, String unit) {
        this.amount = amount;
        this.price = price;
        this.unit = unit;
    }

    public int hashCode() {
        // Example: amount 1 and price 250 give (1 * 31 + 250) * 31 = 8711, plus unit.hashCode().
        // unit is dereferenced, so it must be non-null.
        int i = ((this.amount * 31) + this.price) * 31;
        return i + this.unit.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitPackageDetails)) {
            return false;
        }
        UnitPackageDetails unitPackageDetails = (UnitPackageDetails) obj;
        if (this.amount != unitPackageDetails.amount) {
            return false;
        }
        if (this.price != unitPackageDetails.price) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.unit, unitPackageDetails.unit);
    }

    public String toString() {
        // The printed label is UnitPackage, not the class name.
        return "UnitPackage(amount=" + this.amount + ", price=" + this.price + ", unit=" + this.unit + ")";
    }
}
