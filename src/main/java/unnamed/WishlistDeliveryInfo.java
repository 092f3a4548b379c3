/*
 * Immutable delivery note for a wishlist item, holding display text, an availability state and a
 * limited-stock flag, and compared, hashed and printed on all three.
 */
package unnamed;

import app.serializers.AvailabilityState;

public final class WishlistDeliveryInfo {
    public final AvailabilityState availabilityState;
    public final boolean limitedStock;
    public final String text;

    public WishlistDeliveryInfo(String text, AvailabilityState availabilityState, boolean limitedStock) {
        this.text = text;
        this.availabilityState = availabilityState;
        this.limitedStock = limitedStock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WishlistDeliveryInfo)) {
                return false;
            }
            WishlistDeliveryInfo wishlistDeliveryInfo = (WishlistDeliveryInfo) obj;
            if (!this.text.equals(wishlistDeliveryInfo.text)) {
                return false;
            }
            // availabilityState is compared by reference.
            if (this.availabilityState != wishlistDeliveryInfo.availabilityState) {
                return false;
            }
            return this.limitedStock == wishlistDeliveryInfo.limitedStock;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (text*31 + state)*31 + flag hash, where Boolean.hashCode gives 1231 for true
        // and 1237 for false, so the two flag values differ by 6.
        return Boolean.hashCode(this.limitedStock) + ((this.availabilityState.hashCode() + (this.text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Output reads like WishlistDeliveryInfo(text=..., availabilityState=...,
        // limitedStock=false).
        StringBuilder owner = new StringBuilder("WishlistDeliveryInfo(text=").append(this.text).append(", availabilityState=").append(this.availabilityState).append(", limitedStock=");
        return owner.append(this.limitedStock).append(")").toString();
    }
}
