/*
 * Interface with one get method that supplies an Object value.
 */
package unnamed;

public interface ValueSupplier2 {
    Object get();
}
