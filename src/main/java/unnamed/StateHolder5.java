/*
 * Holds a fixed ResultSource, plus a mutable callback and flag that both start unset.
 */
package unnamed;

public final class StateHolder5 {
    public boolean initialized;
    public ReflectionHelper2 callback;
    public final ResultSource options;

    public StateHolder5(ResultSource resultSource) {
        this.options = resultSource;
        this.callback = null;
    }
}
