/*
 * Base for listeners: subclasses must implement onStop, while onStart does nothing unless
 * overridden.
 */
package unnamed;

public abstract class EventListenerBase {
    public abstract void onStop();

    public void onStart() { }
}
