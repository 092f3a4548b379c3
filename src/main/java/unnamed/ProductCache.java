package unnamed;

/**
 * Written from its callers: the view models' product cache over the app's product index, as
 * ActionHandler3 builds it inline (the product list's callback) and reads it from the view-model
 * component (ViewModelComponentImpl.productCache(), the product detail's callback).
 */
public final class ProductCache {
    public final ProductIndex index;

    public ProductCache(ProductIndex index) {
        this.index = index;
    }
}
