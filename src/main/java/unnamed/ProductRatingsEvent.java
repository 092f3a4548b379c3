// Written from its callers: the tracking event ProductListViewModel sends once ratings are loaded for a
// product list (the products as cards, the category path segments and the filter chips).
package unnamed;

import java.util.List;

public final class ProductRatingsEvent {
    public final List<Product> products;
    public final List<String> pathSegments;
    public final List<FilterData> filters;

    public ProductRatingsEvent(List<Product> products, List<String> pathSegments, List<FilterData> filters) {
        this.products = products;
        this.pathSegments = pathSegments;
        this.filters = filters;
    }
}
