package unnamed;

import java.util.List;

/**
 * Tracking event of a product listing that is not a search result (EventSuspendLambda case 0): the
 * listing's id and display name, the selected filters and its items (ItemGroupBase.NONE when empty).
 */
public final class DisplayListing extends BaseResponse {
    public final String id;
    public final String listName;
    public final List filters;
    public final ItemGroupBase items;

    public DisplayListing(String id, String listName, List filters, ItemGroupBase items) {
        super("DisplayListing");
        this.id = id;
        this.listName = listName;
        this.filters = filters;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "DisplayListing(id=" + this.id + ", name=" + this.listName + ", filters=" + this.filters + ", items=" + this.items + ")";
    }
}
