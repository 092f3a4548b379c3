/*
 * Generic functional interface that produces a value on demand and takes no arguments.
 */
package uistyle;

@FunctionalInterface
public interface ValueSupplier<T> {
    T get();
}
