/*
 * Holds one Basket in a final field and acts as a value object around it: equals and hashCode both
 * delegate to the basket, so two instances match exactly when their baskets are equal.
 */
package unnamed;

public final class BasketData implements ExtendedMarker2 {

    public final Basket basket;

    public BasketData(Basket basket) {
        this.basket = basket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BasketData) && this.basket.equals(((BasketData) obj).basket);
    }

    @Override
    public final int hashCode() {
        return this.basket.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(basket=" + this.basket + ")";
    }
}
