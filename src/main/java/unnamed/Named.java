/*
 * Anything that exposes a string name through a single getter.
 */
package unnamed;

public interface Named {

    String getName();
}
