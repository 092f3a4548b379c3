package unnamed;

/**
 * An entry of a grouped lazy list (SwitchableContent groups its records under a header per key):
 * ConfigurableFunction kind 8 reads {@link #value} as the entry's stable list key. Split from the
 * name CategoryItem, which RecommendationRepository uses for a category recommendation (title,
 * brand label, id, shop name).
 */
public final class GroupedItem {
    /** The entry's list key; unique within its list. */
    public final String value;

    public GroupedItem(String value) {
        this.value = value;
    }
}
