package unnamed;

/**
 * A GraphQL object read by TypedWrapperAdapter: its __typename and the item-list fields that
 * follow it in the same object.
 */
public final class TypedItemList {
    public final String typename;
    public final ItemList itemList;

    public TypedItemList(String typename, ItemList itemList) {
        this.typename = typename;
        this.itemList = itemList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedItemList)) {
            return false;
        }
        TypedItemList that = (TypedItemList) other;
        return this.typename.equals(that.typename) && this.itemList.equals(that.itemList);
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode() * 31 + this.itemList.hashCode();
    }

    @Override
    public final String toString() {
        return "TypedItemList(__typename=" + this.typename + ", itemList=" + this.itemList + ")";
    }
}
