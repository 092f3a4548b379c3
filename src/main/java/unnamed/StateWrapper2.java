/*
 * Holds one StateValue in a final field set once by the constructor.
 */
package unnamed;

public final class StateWrapper2 {
    public final StateValue value;

    public StateWrapper2(StateValue value) {
        this.value = value;
    }
}
