/*
 * Immutable search price made of a currency, a current price as an int, and three optional parts:
 * a discount wrapper, a start-price flag and a unit-package wrapper. Each nested wrapper pairs a
 * __typename with its payload, the shape DiscountRefAdapter builds from the typename it reads and
 * a Discount. Equality and hashing cover every field. The nullable fields are compared through
 * areEqual and hash to 0 when null.
 */
package app.graphql;

import search.input.Currency;

public final class SearchProductPrice {
    /**
     * discount, isStartPrice and unitPackage may be null, and equals and hashCode treat null as
     * its own value.
     */
    public final DiscountRef discount;
    public final Boolean isStartPrice;
    public final UnitPackageRef unitPackage;
    public final Currency currency;
    public final int currentPrice;

    /**
     * Parameter order differs from field declaration order: currency and currentPrice come first
     * here.
     */
    public SearchProductPrice(Currency currency, int currentPrice, DiscountRef discount, Boolean isStartPrice, UnitPackageRef unitPackage) {
        this.currency = currency;
        this.currentPrice = currentPrice;
        this.discount = discount;
        this.isStartPrice = isStartPrice;
        this.unitPackage = unitPackage;
    }

    public static final class DiscountRef {
        public final String typename;
        public final Discount discount;

        public DiscountRef(String typename, Discount discount) {
            this.typename = typename;
            this.discount = discount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DiscountRef)) {
                return false;
            }
            DiscountRef discountRef = (DiscountRef) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, discountRef.typename)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.discount, discountRef.discount);
        }

        /**
         * Dereferences both fields, so typename and discount must be non-null before hashing.
         */
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return hashCode + this.discount.hashCode();
        }

        /**
         * The printed label is Discount, not DiscountRef.
         */
        public String toString() {
            return "Discount(__typename=" + this.typename + ", discount=" + this.discount + ")";
        }
    }

    public static final class UnitPackageRef {
        public final String typename;
        public final UnitPackageDetails unitPackage;

        public UnitPackageRef(String typename, UnitPackageDetails unitPackageDetails) {
            this.typename = typename;
            this.unitPackage = unitPackageDetails;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnitPackageRef)) {
                return false;
            }
            UnitPackageRef unitPackageRef = (UnitPackageRef) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, unitPackageRef.typename)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.unitPackage, unitPackageRef.unitPackage);
        }

        /**
         * Uses the same scheme as DiscountRef: typename.hashCode() * 31 plus
         * unitPackage.hashCode(), with both fields non-null.
         */
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            return hashCode + this.unitPackage.hashCode();
        }

        public String toString() {
            // The printed label is UnitPackage, the same prefix UnitPackageDetails.toString uses,
            // so nested output reads UnitPackage(__typename=...,
            // unitPackage=UnitPackage(amount=...)).
            return "UnitPackage(__typename=" + this.typename + ", unitPackage=" + this.unitPackage + ")";
        }
    }

    public int hashCode() {
        // Folds the fields in the order currency, currentPrice, discount, isStartPrice,
        // unitPackage, multiplying by 31 before each addition. Example: currentPrice 0 with all
        // optional parts null gives currency.hashCode() * 31^4 = currency.hashCode() * 923521,
        // with int wrapping.
        int hashCode = ((this.currency.hashCode() * 31) + this.currentPrice) * 31;
        DiscountRef discountRef = this.discount;
        int hashCode2 = (hashCode + (discountRef != null ? discountRef.hashCode() : 0)) * 31;
        Boolean startPrice = this.isStartPrice;
        int hashCode3 = (hashCode2 + (startPrice != null ? startPrice.hashCode() : 0)) * 31;
        UnitPackageRef unitPackageRef = this.unitPackage;
        return hashCode3 + (unitPackageRef != null ? unitPackageRef.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProductPrice)) {
            return false;
        }
        SearchProductPrice searchProductPrice = (SearchProductPrice) obj;
        // currency is compared by reference with != rather than with equals.
        if (this.currency != searchProductPrice.currency) {
            return false;
        }
        if (this.currentPrice != searchProductPrice.currentPrice) {
            return false;
        }
        // Nullable parts go through areEqual, so two prices that both lack a discount still
        // compare equal on this field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.discount, searchProductPrice.discount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isStartPrice, searchProductPrice.isStartPrice)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.unitPackage, searchProductPrice.unitPackage);
    }

    public String toString() {
        return "SearchProductPrice(currency=" + this.currency + ", currentPrice=" + this.currentPrice + ", discount=" + this.discount + ", isStartPrice=" + this.isStartPrice + ", unitPackage=" + this.unitPackage + ")";
    }
}
