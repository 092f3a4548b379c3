/*
 * A callback with a single method, run, that takes and returns nothing.
 */
package unnamed;

public interface Action {
    void run();
}
