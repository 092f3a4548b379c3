package unnamed;

/**
 * One entry of a basket's lineItems in the GraphQL answer ({@code lineItems { __typename
 * ...basketLineItem }}): its type name and the basketLineItem fragment. Read by
 * BasketLineEntryAdapter.
 */
public final class BasketLineEntry {
    public final String typename;
    public final BasketLineItem basketLineItem;

    public BasketLineEntry(String typename, BasketLineItem basketLineItem) {
        this.typename = typename;
        this.basketLineItem = basketLineItem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasketLineEntry)) {
            return false;
        }
        BasketLineEntry that = (BasketLineEntry) other;
        return typename.equals(that.typename) && basketLineItem.equals(that.basketLineItem);
    }

    @Override
    public int hashCode() {
        return typename.hashCode() * 31 + basketLineItem.hashCode();
    }

    @Override
    public String toString() {
        return "LineItem(__typename=" + typename + ", basketLineItem=" + basketLineItem + ")";
    }
}
