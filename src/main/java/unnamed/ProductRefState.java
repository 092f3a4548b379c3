package unnamed;

/** Product overlay state that shows the product list of a product reference. */
public final class ProductRefState implements ProductScreenState {
    public final PayloadBase productRef;

    public ProductRefState(PayloadBase productRef) {
        this.productRef = productRef;
    }

    @Override
    public final String toString() {
        return "ProductRefState(productRef=" + productRef + ")";
    }
}
