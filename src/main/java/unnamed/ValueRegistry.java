/*
 * Holds a capacity of 300 and a ValueMap in which addEntry stores FloatPair entries under int ids.
 */
package unnamed;

public final class ValueRegistry {
    public int capacity;
    public final ValueMap entries;

    public ValueRegistry() {
        this.capacity = 300;
        ValueMap map = Defaults.value;
        this.entries = new ValueMap();
    }

    /**
     * Each call creates a new FloatPair with Specs.defaultSpec and returns it.
     */
    public final FloatPair addEntry(int id, Float value) {
        FloatPair entry = new FloatPair(value, Specs.defaultSpec);
        this.entries.put(id, entry);
        return entry;
    }
}
