/*
 * Interface with two members: cancel(), which returns nothing, and isCancelled(), which reports a
 * boolean.
 */
package unnamed;

public interface Cancellable2 {
    void cancel();

    boolean isCancelled();
}
