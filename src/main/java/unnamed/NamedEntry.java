package unnamed;

/**
 * An entry known by its name (NamedLimit's minimum and maximum entries); EntryLabel shows the
 * name as its label.
 */
public final class NamedEntry {
    public final String value;

    public NamedEntry(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
