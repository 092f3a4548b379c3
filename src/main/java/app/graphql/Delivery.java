/*
 * Value object holding one DeliverySize constant, compared by reference, which for enum constants
 * matches equals.
 */
package app.graphql;

import search.input.DeliverySize;

public final class Delivery {
    public final DeliverySize deliverySize;

    public Delivery(DeliverySize deliverySize2) {
        this.deliverySize = deliverySize2;
    }

    @Override
    public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Delivery)) {
                return false;
            }
            // Enum constants are singletons, so == is exact; a null here compares equal only to
            // another null.
            return this.deliverySize == ((Delivery) obj).deliverySize;
        }

    @Override
    public final int hashCode() {
        return this.deliverySize.hashCode();
    }

    @Override
    public final String toString() {
        return "Delivery(deliverySize=" + this.deliverySize + ")";
    }
}
