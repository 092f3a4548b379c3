// Stand-in for the base of a library's resettable counters (a library internal of the shrunk app, under
// the made-up name the code in package unnamed gives it; its library is not a dependency): a counter
// that can be reset, as ResetCounter extends it.
package unnamed;

public abstract class CounterBase {
    /** Resets the counter. */
    public abstract void reset();
}
