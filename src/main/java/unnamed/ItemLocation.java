package unnamed;

public final class ItemLocation {
    public final ItemModel item;
    public final SupportMenu origin;
    public final int index;

    public ItemLocation(ItemModel item, SupportMenu origin, int index) {
        this.item = item;
        this.origin = origin;
        this.index = index;
    }
}
