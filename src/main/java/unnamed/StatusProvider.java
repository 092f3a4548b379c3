/*
 * Interface that reports whether something is ready and exposes its status as a coroutine node
 * list.
 */
package unnamed;

public interface StatusProvider {
    boolean isReady();

    kotlinx.coroutines.NodeList getStatus();
}
