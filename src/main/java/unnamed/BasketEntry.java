package unnamed;

/** The product detail screen was opened to add the product to the basket. */
public final class BasketEntry {

    public static final BasketEntry INSTANCE = new BasketEntry();

    private BasketEntry() {
    }
}
