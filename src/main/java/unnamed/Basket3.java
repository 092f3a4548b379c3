/*
 * Immutable basket value made of line items, a subtotal, an item count and a success flag,
 * compared and hashed over all four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Basket3 implements MarkerInterface3 {
    public final ArrayList lineItems;
    public final SubTotal subTotal;
    public final int itemCount;
    public final boolean success;

    public Basket3(ArrayList lineItems, SubTotal subTotal, int itemCount, boolean success) {
        this.lineItems = lineItems;
        this.subTotal = subTotal;
        this.itemCount = itemCount;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Basket3)) {
            return false;
        }
        Basket3 basket = (Basket3) obj;
        // The fields of this object must be non-null, because lineItems.equals and subTotal.equals
        // are called on them directly.
        return this.lineItems.equals(basket.lineItems) && this.subTotal.equals(basket.subTotal) && this.itemCount == basket.itemCount && this.success == basket.success;
    }

    public final int hashCode() {
        // The two object hashes are folded as 31 * (31 * lineItemsHash + subTotalHash); that
        // value, itemCount and 31 go to combineIntHash, and Boolean.hashCode(success) (1231 or
        // 1237) is added to the result.
        return Boolean.hashCode(this.success) + SharedUtilsKt.combineIntHash(this.itemCount, ((this.lineItems.hashCode() * 31) + this.subTotal.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "Basket(lineItems=" + this.lineItems + ", subTotal=" + this.subTotal + ", itemCount=" + this.itemCount + ", success=" + this.success + ")";
    }
}
