package unnamed;

/** The display texts of a product: its name, with its brand as the second line. */
public final class ProductTextResolver {
    private ProductTextResolver() {
    }

    public static ResolvedText resolve(Product product, Composer composer) {
        return new ResolvedText(product.name, product.brandName);
    }
}
