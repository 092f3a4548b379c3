/*
 * Immutable holder pairing a value with an EventListener3 and a name; none of the three is checked
 * for null.
 */
package unnamed;

public final class ValueEntry {
    public final Object value;
    public final EventListener3 listener;
    public final String name;

    public ValueEntry(Object value, EventListener3 listener, String name) {
        this.value = value;
        this.listener = listener;
        this.name = name;
    }
}
