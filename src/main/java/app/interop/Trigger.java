/*
 * Declares a single callback that takes no arguments and returns nothing.
 */
package app.interop;

public interface Trigger {
    void invoke();
}
