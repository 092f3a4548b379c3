// Written from its callers: the listener type that ResettableSet implements and whose reset() JobHolder calls; ResettableSet hands reset() on to each registered listener.
package unnamed;

public interface Resettable {
    /** The event ResettableSet.reset dispatches: reset() on each registered Resettable. */
    ResultCallback3 RESET_EVENT = listener -> ((Resettable) listener).reset();

    /** CompositeResetter, which also names this type, has no reset of its own: for it, nothing happens. */
    default void reset() {
    }
}
