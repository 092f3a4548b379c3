/*
 * Immutable value that pairs a GraphQL typename with a SortingOrder, compared and hashed by both
 * fields.
 */
package unnamed;

public final class AvailableSortingOrder {

    public final String typename;

    public final app.graphql.SortingOrder sortingOrder;

    public AvailableSortingOrder(String typename, app.graphql.SortingOrder sortingOrder) {
        this.typename = typename;
        this.sortingOrder = sortingOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AvailableSortingOrder) {
                AvailableSortingOrder order = (AvailableSortingOrder) other;
                // Both fields are dereferenced without null checks, so equality assumes both are
                // set.
                return this.typename.equals(order.typename) && this.sortingOrder.equals(order.sortingOrder);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result *= 31;
        // Typename hash 5 and order hash 2 give 5 * 31 + 2 = 157; this stays consistent with
        // equals because it uses the same two fields.
        return result + this.sortingOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "AvailableSortingOrder(__typename=" + this.typename + ", sortingOrder=" + this.sortingOrder + ")";
    }
}
