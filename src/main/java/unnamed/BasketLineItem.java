/*
 * Immutable value holder pairing a basket product with an optional extra, a unit of price data and
 * a quantity. Equality and hashing cover all four fields, so two lines with the same product but
 * different quantities are distinct.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BasketLineItem implements MarkerInterface3 {
    public final BasketProductItem product;
    public final BasketLineExtra extra;
    public final PriceData price;
    public final int quantity;

    public BasketLineItem(BasketProductItem basketProductItem, BasketLineExtra basketLineExtra, PriceData priceData, int i) {
        this.product = basketProductItem;
        this.extra = basketLineExtra;
        this.price = priceData;
        this.quantity = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BasketLineItem
                    && this.product.equals(((BasketLineItem) obj).product)
                    && Intrinsics.areEqual(this.extra, ((BasketLineItem) obj).extra)
                    && this.price.equals(((BasketLineItem) obj).price)
                    && this.quantity == ((BasketLineItem) obj).quantity;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in the order product, extra, price, quantity, which keeps it
        // consistent with equals. A null extra adds 0, so the result is quantity + (price + (0 +
        // product * 31) * 31) * 31.
        int hashCode = this.product.hashCode() * 31;
        BasketLineExtra basketLineExtra = this.extra;
        int hashCode2;
        if (basketLineExtra == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = basketLineExtra.hashCode();
        }
        return Integer.hashCode(this.quantity) + ((this.price.hashCode() + ((hashCode2 + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BasketLineItem(product=" + this.product + ", extra=" + this.extra + ", price=" + this.price + ", quantity=" + this.quantity + ")";
    }
}
