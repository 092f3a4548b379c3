/*
 * Value wrapper around one product-list request. Equality, hash code and string form all come from
 * that request, so the request must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class ProductList2 extends ComposeHelpers {
    public final productlist.ProductListRequestData productListData;

    public ProductList2(productlist.ProductListRequestData productListData) {
        this.productListData = productListData;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same instance, or for another ProductList2 whose request is equal;
        // any other object gives false.
        if (this != other) {
            if (other instanceof ProductList2) {
                ProductList2 otherProductList = (ProductList2) other;
                if (this.productListData.equals(otherProductList.productListData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productListData.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductList(productListData=" + this.productListData + ")";
    }
}
