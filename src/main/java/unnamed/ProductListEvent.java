// Written from its callers: the tracking event ProductListViewModel sends when a product list is shown
// (the products as cards, the filter chips, the offset of the first product and whether ratings load);
// a redirect sends it with empty lists and offset 0.
package unnamed;

import java.util.List;

public final class ProductListEvent {
    public final List<Product> products;
    public final List<FilterData> filters;
    public final int startOffset;
    public final boolean loadRatings;

    public ProductListEvent(List<Product> products, List<FilterData> filters, int startOffset, boolean loadRatings) {
        this.products = products;
        this.filters = filters;
        this.startOffset = startOffset;
        this.loadRatings = loadRatings;
    }
}
