package unnamed;

/** Tracking event: a product of a list was clicked: its position in the list (-1 when not found), the clicked entry and the list's page types. */
public final class ProductClickedEvent {
    public final int position;
    public final Object product;
    public final java.util.List pageTypes;

    public ProductClickedEvent(int position, Object product, java.util.List pageTypes) {
        this.position = position;
        this.product = product;
        this.pageTypes = pageTypes;
    }
}
