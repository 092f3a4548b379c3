package unnamed;

/** Arguments of the product detail screen: the product request, how the screen was entered (DetailEntry, BasketEntry) and the item already known. */
public final class ProductDetailArgs {
    public final ProductRequest request;
    public final Object entry;
    public final app.product.BaseProductElement item;

    public ProductDetailArgs(ProductRequest request, Object entry, app.product.BaseProductElement item) {
        this.request = request;
        this.entry = entry;
        this.item = item;
    }
}
