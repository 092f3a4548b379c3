/*
 * Callback for state changes; onFlagChanged does nothing unless an implementer overrides it.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(int state, boolean force);

    public default void onFlagChanged(boolean force) {}
}
