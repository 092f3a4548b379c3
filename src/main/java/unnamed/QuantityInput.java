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
}
