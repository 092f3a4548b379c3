/*
 * Price record of nine fields, all but value nullable in type; equals, hashCode and toString each
 * cover all nine.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPrice implements MarkerInterface3 {
    public final int value;
    public final Integer amount;
    public final search.input.Currency currency;
    public final Boolean isStartPrice;
    public final String unit;
    public final Boolean isPerUnit;
    public final Integer valueOld;
    public final Integer valueUnit;
    public final app.graphql.ProductPrice.Saving saving;

    public ProductPrice(int i, Integer num, search.input.Currency priceSource, Boolean bool, String str, Boolean bool2, Integer num2, Integer num3, app.graphql.ProductPrice.Saving priceSaving) {
        this.value = i;
        this.amount = num;
        this.currency = priceSource;
        this.isStartPrice = bool;
        this.unit = str;
        this.isPerUnit = bool2;
        this.valueOld = num2;
        this.valueUnit = num3;
        this.saving = priceSaving;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProductPrice) {
            ProductPrice productPrice = (ProductPrice) obj;
            // currency is compared by reference with ==, while the other object fields go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.value == productPrice.value && Intrinsics.areEqual(this.amount, productPrice.amount) && this.currency == productPrice.currency && Intrinsics.areEqual(this.isStartPrice, productPrice.isStartPrice) && Intrinsics.areEqual(this.unit, productPrice.unit) && Intrinsics.areEqual(this.isPerUnit, productPrice.isPerUnit) && Intrinsics.areEqual(this.valueOld, productPrice.valueOld) && Intrinsics.areEqual(this.valueUnit, productPrice.valueUnit) && Intrinsics.areEqual(this.saving, productPrice.saving)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.value);
        Integer num = this.amount;
        // currency is hashed without a null check, so hashCode needs a non-null currency; each
        // other nullable field adds 0 when null.
        int hashCode2 = ((((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31) + this.currency.hashCode()) * 31;
        Boolean bool = this.isStartPrice;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.unit;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool2 = this.isPerUnit;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num2 = this.valueOld;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.valueUnit;
        int hashCode7 = (hashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        app.graphql.ProductPrice.Saving priceSaving = this.saving;
        // Example: value 5 with every optional field null gives (4805 + currency hash) × 31^6,
        // wrapping on int overflow.
        return hashCode7 + (priceSaving != null ? priceSaving.hashCode() : 0);
    }

    public final String toString() {
        return "ProductPrice(value=" + this.value + ", amount=" + this.amount + ", currency=" + this.currency + ", isStartPrice=" + this.isStartPrice + ", unit=" + this.unit + "" + this.isPerUnit + ", valueOld=" + this.valueOld + ", valueUnit=" + this.valueUnit + ", saving=" + this.saving + ")";
    }
}
