/*
 * Value pair of a type name and basket product fields, compared and hashed by both.
 */
package unnamed;

public final class BasketProductItem {
    public final String typename;
    public final BasketProductFields basketProduct;

    public BasketProductItem(final String typename, final BasketProductFields basketProduct) {
        this.typename = typename;
        this.basketProduct = basketProduct;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Both fields are dereferenced, so a null typename or basketProduct throws instead of
            // comparing unequal.
            return o instanceof BasketProductItem && this.typename.equals(((BasketProductItem)o).typename) && this.basketProduct.equals(((BasketProductItem)o).basketProduct);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is typename hash times 31 plus product hash; for example, hashes 2 and 5 give 67.
        return this.typename.hashCode() * 31 + this.basketProduct.hashCode();
    }

    @Override
    public final String toString() {
        return "Product(__typename=" + this.typename + ", basketProduct=" + this.basketProduct + ")";
    }
}
