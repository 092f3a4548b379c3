package unnamed;

/**
 * What a product-list or search request comes back with: a page of products (ProductListSuccess),
 * a redirect to follow, or an error. The cases implement this type.
 */
public interface RedirectResult {
}
