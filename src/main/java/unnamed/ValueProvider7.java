/*
 * Single-method source that supplies an Object through get().
 */
package unnamed;

public interface ValueProvider7 {
    Object get();
}
