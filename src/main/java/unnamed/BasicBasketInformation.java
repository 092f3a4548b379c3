/*
 * Immutable value holding a product count, with equality, hash and text form all derived from
 * numberOfProducts alone, so two instances with the same count are interchangeable as keys.
 */
package unnamed;

public final class BasicBasketInformation {
    public final int numberOfProducts;

    public BasicBasketInformation(int i) {
        this.numberOfProducts = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BasicBasketInformation) && this.numberOfProducts == ((BasicBasketInformation) obj).numberOfProducts;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.numberOfProducts);
    }

    @Override
    public String toString() {
        return "BasicBasketInformation(numberOfProducts=" + this.numberOfProducts + ")";
    }
}
