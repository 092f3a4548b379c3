package unnamed;

/**
 * The extra data of a basket line item: its __typename and the lineItemExtraData fragment
 * (category, size, variation, promotion), read and written by ContentItemAdapter.
 */
public final class BasketLineExtra {
    public final String typename;
    public final LineItemExtraData variant;

    public BasketLineExtra(String typename, LineItemExtraData variant) {
        this.typename = typename;
        this.variant = variant;
    }
}
