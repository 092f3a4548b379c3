package unnamed;

/**
 * An item of the product list grid (a product, the KIM marker, ...) with the span it takes: ONE
 * cell of a row, or a whole line (ProductListViewData lays rows out by it).
 */
public abstract class UiItem {
    public final AdSize type;

    public UiItem(AdSize type) {
        this.type = type;
    }
}
