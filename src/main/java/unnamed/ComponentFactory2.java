/*
 * Creates an AdRequestFilter for a canvas index and a name.
 */
package unnamed;

public interface ComponentFactory2 {
    AdRequestFilter createSession(int canvasIndex, String name);
}
