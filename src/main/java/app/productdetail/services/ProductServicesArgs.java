/*
 * Immutable value holding the three inputs for a product services fetch: an item option key, a
 * price and a flag. Equality, hashing and text output all use the same three fields, so equal
 * arguments can stand in for one another as map keys.
 */
package app.productdetail.services;

import app.target.Price;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ProductServicesArgs {
    public final boolean hasServices;
    public final String itemOptionCommKey;
    public final Price price;

    public ProductServicesArgs(String itemOptionCommKey, Price price, boolean hasServices) {
        // The key and the price must be non-null; a null one fails here at construction.
        Intrinsics.checkNotNullParameter(itemOptionCommKey, "itemOptionCommKey");
        Intrinsics.checkNotNullParameter(price, "price");
        this.itemOptionCommKey = itemOptionCommKey;
        this.price = price;
        this.hasServices = hasServices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductServicesArgs)) {
            return false;
        }
        ProductServicesArgs productServicesArgs = (ProductServicesArgs) other;
        return Intrinsics.areEqual(this.itemOptionCommKey, productServicesArgs.itemOptionCommKey) && Intrinsics.areEqual(this.price, productServicesArgs.price) && this.hasServices == productServicesArgs.hasServices;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination in the order key, price, flag; e.g. key hash 1, price hash
        // 2 and hasServices true (hash 1231) give (1*31+2)*31+1231 = 2254.
        return Boolean.hashCode(this.hasServices) + ((this.price.hashCode() + (this.itemOptionCommKey.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ProductServicesArgs(itemOptionCommKey=");
        m.append(this.itemOptionCommKey);
        m.append(", price=");
        m.append(this.price);
        m.append(", hasServices=");
        return ToStringHelper.appendBoolean(")", m, this.hasServices);
    }
}
