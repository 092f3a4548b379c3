package unnamed;

/**
 * A product's maximum order quantity as the GraphQL answer gives it (read and written by
 * QuantityAdapter).
 */
public final class QuantityInput {
    public final int quantity;

    public QuantityInput(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof QuantityInput && this.quantity == ((QuantityInput) other).quantity);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return "MaxOrderQuantity(quantity=" + this.quantity + ")";
    }
}
