package unnamed;

/** A sort option as the search response sends it: its key and label. */
public final class SortInput {
    public final String key;
    public final String label;

    public SortInput(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
