package unnamed;

/** The product detail screen was opened to show the product. */
public final class DetailEntry {

    public static final DetailEntry INSTANCE = new DetailEntry();

    private DetailEntry() {
    }
}
