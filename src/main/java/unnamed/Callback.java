/*
 * A single no-argument action with no result, invoked through run.
 */
package unnamed;

public interface Callback {

    void run();
}
