/*
 * Wraps one ProductData as a SearchAction value whose equality, hash and string form all come from
 * that data.
 */
package unnamed;

public final class SearchProductToProduct implements SearchAction {
    public final ProductData data;

    public SearchProductToProduct(ProductData productData) {
        this.data = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchProductToProduct) {
                // data must be non-null, because both this check and hashCode dereference it.
                if (!this.data.equals(((SearchProductToProduct) obj).data)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchProductToProduct(data=" + this.data + ")";
    }
}
