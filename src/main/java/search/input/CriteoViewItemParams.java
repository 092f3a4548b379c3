/*
 * Holds five final values for one item view: productId, price, available, brand and pageId. It
 * derives equals, hashCode and toString from all five, in declaration order.
 */
package search.input;

import D3.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class CriteoViewItemParams {

    public final String productId;

    public final double price;

    public final int available;

    public final String brand;

    public final B_2.c_2 pageId;

    /**
     * Only productId and brand go through Intrinsics.checkNotNullParameter; price, available and pageId are stored as given.
     */
    public CriteoViewItemParams(String productId, double price, int available, String brand, B_2.c_2 pageId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.productId = productId;
        this.price = price;
        this.available = available;
        this.brand = brand;
        this.pageId = pageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CriteoViewItemParams)) {
            return false;
        }
        CriteoViewItemParams criteoViewItemParams = (CriteoViewItemParams) obj;
        // Price uses Double.compare rather than ==. This means two NaN prices compare equal, while
        // 0.0 and -0.0 do not. pageId is compared through its own equals instead of
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.productId, criteoViewItemParams.productId) || Double.compare(this.price, criteoViewItemParams.price) != 0 || this.available != criteoViewItemParams.available || !Intrinsics.areEqual(this.brand, criteoViewItemParams.brand) || !this.pageId.equals(criteoViewItemParams.pageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int productIdHashCode = this.productId.hashCode();

        // Applies the 31-multiplier fold across productId, price, available and brand.
        // Double.hashCode matches the Double.compare used in equals, so 0.0 and -0.0 may hash
        // differently.
        int i = (productIdHashCode * 31) + Double.hashCode(this.price);
        int i2 = ((((i * 31) + Integer.hashCode(this.available)) * 31) + this.brand.hashCode()) * 31;
        // pageId's hash is added last without a further multiply, which closes the same 31-based
        // fold used by the other fields.
        return this.pageId.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CriteoViewItemParams(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("productId=");
        sb2.append(this.productId);
        sb2.append(", ");
        sb2.append("price=");
        // The price is appended as a double, so a price of 10 prints as "10.0".
        sb2.append(this.price);
        sb2.append(", ");
        sb2.append("available=");
        sb2.append(this.available);
        sb2.append(", ");
        sb2.append("brand=");
        sb2.append(this.brand);
        sb2.append(", ");
        sb2.append("pageId=");
        sb2.append(this.pageId);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
