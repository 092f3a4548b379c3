package unnamed;

/** An entry of a selectable list: its id (entries are matched by it) and its label. */
public final class SelectableEntry {
    public final String id;
    public final String label;

    public SelectableEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
