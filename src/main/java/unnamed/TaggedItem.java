package unnamed;

/** A power efficiency entry with its GraphQL __typename, as TextItemAdapter reads and writes it. */
public final class TaggedItem {
    public final String typename;
    public final WishlistPowerEfficiency value;

    public TaggedItem(String typename, WishlistPowerEfficiency value) {
        this.typename = typename;
        this.value = value;
    }
}
