/*
 * Single-method interface for an action taking no arguments and returning nothing.
 */
package unnamed;

public interface Renderable {
    void run();
}
