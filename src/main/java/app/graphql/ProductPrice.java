/*
 * Holds one price as an immutable value with value-based equals, hashCode and toString. value is a
 * primitive int, and currency is used in hashCode without a null guard. The other seven fields may
 * be null. Saving pairs a type name with a PriceSaving.
 */
package app.graphql;

import search.input.Currency;

public final class ProductPrice {
    public final int value;
    public final Integer amount;
    /**
     * equals compares currency with ==, by reference rather than through equals, and hashCode
     * calls currency.hashCode() directly, so a null currency makes hashCode throw
     * NullPointerException.
     */
    public final Currency currency;
    public final Boolean isStartPrice;
    public final String unit;
    public final Boolean uvp;
    public final Integer valueOld;
    public final Integer valueUnit;
    public final Saving saving;

    public ProductPrice(final int value, final Integer amount, final Currency currency, final Boolean isStartPrice, final String unit, final Boolean uvp, final Integer valueOld, final Integer valueUnit, final Saving saving) {
        this.value = value;
        this.amount = amount;
        this.currency = currency;
        this.isStartPrice = isStartPrice;
        this.unit = unit;
        this.uvp = uvp;
        this.valueOld = valueOld;
        this.valueUnit = valueUnit;
        this.saving = saving;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductPrice)) {
            return false;
        }
        final ProductPrice productPrice = (ProductPrice)o;
        // Fields are compared in declaration order and the first mismatch ends the check; areEqual
        // treats two nulls as equal.
        return this.value == productPrice.value && kotlin.jvm.internal.Intrinsics.areEqual(this.amount, productPrice.amount) && this.currency == productPrice.currency && kotlin.jvm.internal.Intrinsics.areEqual(this.isStartPrice, productPrice.isStartPrice) && kotlin.jvm.internal.Intrinsics.areEqual(this.unit, productPrice.unit) && kotlin.jvm.internal.Intrinsics.areEqual(this.uvp, productPrice.uvp) && kotlin.jvm.internal.Intrinsics.areEqual(this.valueOld, productPrice.valueOld) && kotlin.jvm.internal.Intrinsics.areEqual(this.valueUnit, productPrice.valueUnit) && kotlin.jvm.internal.Intrinsics.areEqual(this.saving, productPrice.saving);
    }

    @Override
    public final int hashCode() {
        // Each nullable field counts as 0 when null, folded in with the usual multiply-by-31 step,
        // and int overflow wraps silently. For example, two prices that differ only in amount,
        // null versus 0, get the same hash because Integer 0 also hashes to 0, yet equals tells
        // them apart.
        int n = Integer.hashCode(this.value);
        final Integer amount = this.amount;
        // hashCode starts at 0 and changes only if saving is present, so it also serves as the
        // null case for the last field.
        int hashCode = 0;
        int hashCode2;
        if (amount == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = amount.hashCode();
        }
        final int hashCode3 = this.currency.hashCode();
        final Boolean isStartPrice = this.isStartPrice;
        int hashCode4;
        if (isStartPrice == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = isStartPrice.hashCode();
        }
        final String unit = this.unit;
        int hashCode5;
        if (unit == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = unit.hashCode();
        }
        final Boolean uvp = this.uvp;
        int hashCode6;
        if (uvp == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = uvp.hashCode();
        }
        final Integer valueOld = this.valueOld;
        int hashCode7;
        if (valueOld == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = valueOld.hashCode();
        }
        final Integer valueUnit = this.valueUnit;
        int hashCode8;
        if (valueUnit == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = valueUnit.hashCode();
        }
        final Saving saving = this.saving;
        if (saving != null) {
            hashCode = saving.hashCode();
        }
        // Eight multiplications by 31 fold the nine parts, value first and saving last, so
        // reordering the fields changes every hash.
        return (((((((n * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Output looks like ProductPrice(value=5, amount=null, currency=..., ...), with null
        // fields printed as null.
        final StringBuilder sb = new StringBuilder("ProductPrice(value=");
        sb.append(this.value);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", isStartPrice=");
        sb.append(this.isStartPrice);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", uvp=");
        sb.append(this.uvp);
        sb.append(", valueOld=");
        sb.append(this.valueOld);
        sb.append(", valueUnit=");
        sb.append(this.valueUnit);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Pairs a type name with a PriceSaving; toString labels the first part __typename.
     */
    public static final class Saving
    {
        public final String typeName;
        public final PriceSaving priceSaving;

        public Saving(final String typeName, final PriceSaving priceSaving) {
            this.typeName = typeName;
            this.priceSaving = priceSaving;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Saving)) {
                return false;
            }
            final Saving saving = (Saving)o;
            // equals tolerates null parts through areEqual, but hashCode below calls hashCode on
            // both parts directly and throws NullPointerException if either is null.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typeName, saving.typeName) && kotlin.jvm.internal.Intrinsics.areEqual(this.priceSaving, saving.priceSaving);
        }

        @Override
        public final int hashCode() {
            // This equals 31 * typeName.hashCode() + priceSaving.hashCode(), the same fold as the
            // outer class with typeName first.
            return this.priceSaving.hashCode() + this.typeName.hashCode() * 31;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder("Saving(__typename=");
            sb.append(this.typeName);
            sb.append(", priceSaving=");
            sb.append(this.priceSaving);
            sb.append(")");
            return sb.toString();
        }
    }
}
