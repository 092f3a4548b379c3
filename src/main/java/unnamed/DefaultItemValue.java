package unnamed;

/** A plain filter value: id, product count and label. */
public final class DefaultItemValue {
    public final String id;
    public final int count;
    public final String label;

    public DefaultItemValue(String id, int count, String label) {
        this.id = id;
        this.count = count;
        this.label = label;
    }
}
