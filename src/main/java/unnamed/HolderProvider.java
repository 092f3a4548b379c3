/*
 * Supplies a Holder to callers through a single getter method.
 */
package unnamed;

public interface HolderProvider {
    Holder getHolder();
}
