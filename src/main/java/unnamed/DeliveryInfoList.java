/*
 * Value wrapper around a list of delivery infos whose equality, hash and text all come from that
 * list.
 */
package unnamed;

import java.util.List;

public final class DeliveryInfoList extends Coroutines {
    public final List deliveryInfos;

    public DeliveryInfoList(List deliveryInfos) {
        this.deliveryInfos = deliveryInfos;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeliveryInfoList) {
                DeliveryInfoList that = (DeliveryInfoList) other;
                // Equality follows the List contract, so element order matters and a different
                // List implementation with the same elements still matches.
                return this.deliveryInfos.equals(that.deliveryInfos);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.deliveryInfos.hashCode();
    }

    public final String toString() {
        // Renders as DeliveryInfo( followed by the list's items and a closing parenthesis.
        return SharedUtilsKt.appendList("DeliveryInfo(deliveryInfos=", ")", this.deliveryInfos);
    }
}
