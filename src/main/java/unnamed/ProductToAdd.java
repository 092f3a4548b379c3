/*
 * Holds one product line to add: a SKU, a count and three Apollo Optional values. The
 * special-order value is always Optional.Absent. A basket-option value appears only as an empty
 * list in equality, hashing and text. So two instances differ only by SKU, count, service line
 * items or tracking parameter.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.collections.CollectionsKt;

public final class ProductToAdd {

    public final String sku;
    public final int count;

    public final Optional isSpecialOrder;
    public final Optional serviceLineitems;
    public final Optional trackingParameter;


    public ProductToAdd(final String sku, final int count, final Optional.Present serviceLineitems,
                        final Optional.Present trackingParameter) {
        this.sku = sku;
        this.count = count;
        // The constructor takes no special-order argument, so every instance gets
        // Optional.Absent (no value sent).
        this.isSpecialOrder = Optional.Absent.INSTANCE;
        this.serviceLineitems = serviceLineitems;
        this.trackingParameter = trackingParameter;
    }


    @Override
    public boolean equals(final Object other) {
        // Identity shortcut: the same object is equal without comparing fields.
        if (this != other) {
            if (other instanceof ProductToAdd) {
                final ProductToAdd p = (ProductToAdd) other;
                // Fields are compared in the order hashCode folds them. The empty-list term stands
                // for basketOption, which no field holds.
                if (this.sku.equals(p.sku) && this.count == p.count
                        && this.isSpecialOrder.equals(p.isSpecialOrder)
                        && CollectionsKt.emptyList().equals(CollectionsKt.emptyList())
                        && this.serviceLineitems.equals(p.serviceLineitems)
                        && this.trackingParameter.equals(p.trackingParameter)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }


    @Override
    public int hashCode() {
        int result = this.sku.hashCode() * 31;
        result = (result + Integer.hashCode(this.count)) * 31;
        // The added 1 is the hash of an empty list, since List.hashCode is 1 for no elements. It
        // keeps the hash aligned with the empty basketOption that equals and toString use.
        result = ((this.isSpecialOrder.hashCode() + result) * 31 + 1) * 31;
        result = (this.serviceLineitems.hashCode() + result) * 31;
        return result
                + this.trackingParameter.hashCode();
    }


    @Override
    public String toString() {
        return "ProductToAdd(sku=" + this.sku + ", count=" + this.count + ", isSpecialOrder=" + this.isSpecialOrder
                + ", basketOption=" + CollectionsKt.emptyList() + ", serviceLineitems=" + this.serviceLineitems
                + ", trackingParameter=" + this.trackingParameter + ')';
    }


}
