/*
 * Immutable wrapper around a single StateData value, set once in the constructor.
 */
package unnamed;

public final class ValueHolder9 {
    public final StateData value;

    public ValueHolder9(StateData value) {
        this.value = value;
    }
}
