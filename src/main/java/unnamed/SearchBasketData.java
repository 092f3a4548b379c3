/*
 * A data wrapper around one search-basket-to-products value. Two wrappers are equal when their
 * wrapped values are equal, and the hash comes from the same value.
 */
package unnamed;

public final class SearchBasketData implements ExtendedMarker2 {
    public final SearchBasketToProducts searchBasketToProducts;

    public SearchBasketData(SearchBasketToProducts searchBasketToProducts) {
        this.searchBasketToProducts = searchBasketToProducts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SearchBasketData) && this.searchBasketToProducts.equals(((SearchBasketData) other).searchBasketToProducts);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.searchBasketToProducts.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Data rather than the class name, so logs do not show SearchBasketData.
        return "Data(searchBasketToProducts=" + this.searchBasketToProducts + ')';
    }
}
