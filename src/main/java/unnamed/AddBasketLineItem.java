/*
 * Value object that carries one SKU for adding to a basket. Equality uses only the SKU, and the
 * selected flag is fixed at true, appearing only in hashCode and toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AddBasketLineItem {
    public final String sku;

    public final String toString() {
        return "AddBasketServiceLineitem(sku=" + this.sku + ", selected=true)";
    }

    public final int hashCode() {
        // Adds the constant hash of true to the SKU hash times 31, so equal SKUs always hash
        // alike. A null sku throws here.
        return Boolean.hashCode(true) + (this.sku.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddBasketLineItem) {
            return Intrinsics.areEqual(this.sku, ((AddBasketLineItem) obj).sku);
        }
        return false;
    }

    public AddBasketLineItem(String sku) {
        this.sku = sku;
    }
}
