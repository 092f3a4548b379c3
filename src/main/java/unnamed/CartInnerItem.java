// Stand-in for the personalisation SDK's cart line of an event
// (com.dynamicyield.sdk.wrapper.core.models.event.CartInnerItem, whose serializer
// CartInnerItemSerializer is in the tree): product id, quantity and item price, all required when
// read.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

public final class CartInnerItem {
    public final String productId;
    public final IntWrapper quantity;
    public final Float itemPrice;

    /** Built by the serializer; seen has bit 0x1, 0x2 and 0x4 set for each element read. */
    public CartInnerItem(int seen, String productId, IntWrapper quantity, Float itemPrice) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CartInnerItemSerializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        this.quantity = quantity;
        this.itemPrice = itemPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CartInnerItem)) return false;
        CartInnerItem c = (CartInnerItem) o;
        return Objects.equals(productId, c.productId) && Objects.equals(quantity, c.quantity) && Objects.equals(itemPrice, c.itemPrice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productId, quantity, itemPrice);
    }

    @Override
    public String toString() {
        return "CartInnerItem(productId=" + productId + ", quantity=" + quantity + ", itemPrice=" + itemPrice + ")";
    }
}
