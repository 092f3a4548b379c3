/*
 * Immutable price entry that pairs a typename with a basket product price and is compared and
 * hashed on both fields.
 */
package unnamed;

public final class PriceData {
    public final String typename;
    public final CurrencyValue basketProductPrice;

    public PriceData(String typename, CurrencyValue basketProductPrice) {
        this.typename = typename;
        this.basketProductPrice = basketProductPrice;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the price's hash, and both fields must be
        // non-null or this throws NullPointerException.
        int hash = typename.hashCode() * 31;
        return basketProductPrice.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PriceData) {
                PriceData other = (PriceData) obj;
                if (typename.equals(other.typename) && basketProductPrice.equals(other.basketProductPrice)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Price(__typename=" + typename + ", basketProductPrice=" + basketProductPrice + ")";
    }
}
