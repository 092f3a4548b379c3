/*
 * Immutable holder for one StateValue that is fixed at construction.
 */
package unnamed;

public final class StateWrapper {
    public final StateValue state;

    public StateWrapper(StateValue state) {
        this.state = state;
    }
}
