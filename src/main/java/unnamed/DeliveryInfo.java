/*
 * Pairs a GraphQL type name with a delivery object and gives the pair value equality, a hash and a
 * readable string form.
 */
package unnamed;

public final class DeliveryInfo {
    public final String typeName;
    public final app.graphql.Delivery delivery;

    public DeliveryInfo(String str, app.graphql.Delivery deliveryDetail) {
        this.typeName = str;
        this.delivery = deliveryDetail;
    }

    /**
     * Comparing with null returns false, because null is never an instance of DeliveryInfo.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof DeliveryInfo)) {
                return false;
            } else if (!this.typeName.equals(((DeliveryInfo) o).typeName) || !this.delivery.equals(((DeliveryInfo) o).delivery)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Equal objects must give equal hash codes. The hash uses delivery.deliverySize, while equals
     * compares the delivery objects as a whole.
     */
    public final int hashCode() {
        // The leading 0 * 31 adds nothing, so the result is typeName's hash times 31 plus
        // deliverySize's hash; hashes 2 and 5 give 67.
        return (((0 * 31)
                + this.typeName.hashCode()) * 31)
                + this.delivery.deliverySize.hashCode();
    }

    public final String toString() {
        return "Delivery(__typename=" + this.typeName
                + ", delivery=" + this.delivery + ")";
    }
}
